/*
 * Supplies the badge slot of a BadgedBox. Given the box scope, the composer and the caller's
 * change flags, it either skips when nothing changed, or draws a badge in badgeColor that holds a
 * CountLabel for count, and it draws that badge only when count is positive.
 */
package app.ui.compose;

import common.CountLabel;
import compose.ComposableLambda;
import core.Unit;
import functions.Function3;
import jvm.Lambda;
import layout.BoxScope;
import material.Badges;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.Alignment;

public final class CartBadgeContent extends Lambda implements Function3 {
    public final int count;
    public final int changedFlags;
    public final long badgeColor;

    public CartBadgeContent(int count, int changedFlags, long badgeColor) {
        super(3);
        this.count = count;
        this.badgeColor = badgeColor;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(boxScope, "$this$BadgedBox");
        // The body runs unless the flags masked with 81 equal 16 and the composer also reports
        // skipping; in that case skipToGroupEnd keeps the previous output.
        if ((changed & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
            int count = this.count;
            // A count of zero or below emits nothing, so no badge appears instead of a badge
            // showing 0.
            if (count > 0) {
                Badges.badge(androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.Modifier.Companion, -8, 3), this.badgeColor, 0L, ComposableLambda.composableLambda(composer, 1837537483, true, new CountLabel(count, 8)), composer, 3078 | (this.changedFlags >> 15 & 112), 4);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
