/*
 * Renders one entry of a paged lazy list from its index. Unless the index is unchanged and the
 * composer may skip, it fetches the entry from the paging items. It then builds a modifier chain
 * carrying the enabled flag, a click action for the entry, the padding and a graphics-layer update
 * bound to remembered state. Finally it hands the modifier and the entry to the caller's item
 * content. A null entry emits nothing.
 */
package app.ui.compose;

import androidx.compose.foundation.lazy.LazyItemScope;
import colors.Color;
import core.Unit;
import effects.Remember;
import functions.Function1;
import functions.QuadFunction;
import lambdas.Lambda;
import layout.Padding;
import paging.PagingItems;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import shared.ItemClickAction;
import shared.State;
import app.transition.GraphicsLayerUpdate;
import ui.Modifier;
import ui.ModifierCompanion;

public final class LazyItemLambda2 extends Lambda implements QuadFunction {
    public final PagingItems items;
    public final QuadFunction itemContent;
    public final boolean enabled;
    public final Padding padding;
    public final int flags;
    public final Function1 onItemClick;
    public final Color color;
    public final androidx.compose.ui.platform.h1_2 platformHandler;

    public LazyItemLambda2(PagingItems items, QuadFunction itemContent, boolean enabled, Padding padding, int flags, Function1 onItemClick, Color color, androidx.compose.ui.platform.h1_2 platformHandler) {
        super(4);
        this.items = items;
        this.itemContent = itemContent;
        this.enabled = enabled;
        this.padding = padding;
        this.flags = flags;
        this.onItemClick = onItemClick;
        this.color = color;
        this.platformHandler = platformHandler;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int intValue = ((Number) index).intValue();
        Composer composerValue = (Composer) composer;
        int changedValue = ((Number) changed).intValue();
        dagger.hilt.android.internal.managers.g_2.G1(itemScope, "$this$items");
        ComposerImpl composerImpl;
        // Bits 0x70 hold the index's change state: 32 if changed, 16 if the same, asked from the
        // composer when empty. Masked with 0x2d1, the value must equal 144 to skip. For example,
        // 0x80 plus an unchanged index gives 0x90 and may skip, while a changed index leaves 0x80
        // and recomposes.
        if ((((changedValue & 0x70) == 0 ? changedValue | (((ComposerImpl) composerValue).changed(intValue) ? 32 : 16) : changedValue) & 0x2d1) == 144
                && (composerImpl = (ComposerImpl) composerValue).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object item = this.items.get(intValue);
            // This is remembered before the null check, so every pass that is not skipped makes
            // the same composer call whether or not the entry has loaded.
            State state = Remember.rememberUpdatedState(null, composerValue, 1);
            if (item != null) {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                ItemClickAction clickAction = new ItemClickAction(this.onItemClick, this.color, this.platformHandler, item);
                Modifier modifier = androidx.compose.ui.graphics.a_2.m(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.m(companion,
                        this.enabled, clickAction, 6), this.padding)), new GraphicsLayerUpdate(state, 4));
                // Only bits 0x380 of the captured flags are passed on, boxed as the content's
                // changed argument.
                Integer contentFlags = this.flags & 0x380;
                this.itemContent.invoke(modifier, item, composerValue, contentFlags);
            }
        }
        return Unit.INSTANCE;
    }
}
