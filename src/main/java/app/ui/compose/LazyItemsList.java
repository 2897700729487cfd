/*
 * Per-item content for a lazy list, called with the item scope, an index, the Composer and change
 * flags. It takes the item at that index and builds a modifier from the captured padding plus a
 * GraphicsLayerUpdate bound to state from g9.f_2.s0. It then hands modifier and item to the
 * captured itemContent. Before that it folds scope and index into the flags and may skip the body.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.transition.GraphicsLayerUpdate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemsList extends Lambda implements Function4 {
    public final List items;
    public final Function4 itemContent;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final int changed;

    public LazyItemsList(List items, Function4 itemContent, float horizontalPadding, float verticalPadding, int changed) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$items");
        // Bits in mask 14 describe the scope and bits in mask 112 the index. Each is filled in
        // only when the caller left it at zero: 4 or 2 for the scope, 32 or 16 for the index.
        int scopeBits = changedFlags & 14;
        int dirty = changedFlags;
        if (scopeBits == 0) {
            dirty = changedFlags | (((ComposerImpl) composer).f(itemScope) ? 4 : 2);
        }
        if ((changedFlags & 112) == 0) {
            dirty |= ((ComposerImpl) composer).d(index) ? 32 : 16;
        }
        // Nothing changed and the composer may skip: jump to the end of the group.
        if ((dirty & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Example: flags 146 (2+16+128) pass the mask test. If the scope check gave 4 instead,
            // 148 & 731 is 144, and the item is composed.
            if (composerImpl.B()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }
        // Throws IndexOutOfBoundsException when index is outside items, so the caller's count must
        // not exceed items.size().
        Object item = this.items.get(index);
        s.d_2 state = g9.f_2.s0(null, composer, 1);
        b1.m_2 itemModifier = androidx.compose.ui.graphics.a_2.m(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.t(b1.j_2.c, this.horizontalPadding, this.verticalPadding)), new GraphicsLayerUpdate(state, 5));
        this.itemContent.invoke(itemModifier, item, composer, Integer.valueOf(dirty & 14 & 112 | this.changed & 896));
        return Unit.INSTANCE;
    }
}
