/*
 * Runs BattleScreens.borderedContent as a two-argument callback that takes a Composer. Each run
 * uses the modifier, enabled flag, width, height, radius and content stored when the callback was
 * built.
 */
package app.ui.compose;

import core.Unit;
import functions.Function2;
import lambdas.Lambda;
import androidx.compose.runtime.Composer;
import screens.BattleScreens;
import ui.Modifier;

public final class BorderedContentWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float width;
    public final float height;
    public final float radius;
    public final Function2 content;
    public final boolean enabled;
    /**
     * On every call these bits are or-ed with 1 and passed through h0_2.R0 before they reach
     * borderedContent, while changedBits is passed as it is.
     */
    public final int changed;
    public final int changedBits;

    public BorderedContentWrapper(Modifier modifier, boolean enabled, float width, float height, float radius, Function2 content, int changed, int changedBits) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.content = content;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        BattleScreens.borderedContent(modifier, enabled, width, height, radius, content, composer, com.facebook.internal.h0_2.R0(changed | 1), changedBits);
        return Unit.INSTANCE;
    }
}
