/*
 * Two-argument function that repeats a call to g_2.r0 with the list arguments it captured:
 * modifier, count, item list, list state, spacing, content padding, enabled flag and per-item
 * content. The Composer comes from the call. The flags come from the stored changed value, with
 * its lowest bit set by way of h0_2.R0, and from the stored defaults.
 */
package app.ui.compose;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function2 {
    public final b1.m_2 modifier;
    /**
     * Passed alongside items as a separate value; nothing here checks that it equals items.size().
     */
    public final int count;
    public final List items;
    public final e0.e0_2 listState;
    public final float spacing;
    public final a0.v0_2 contentPadding;
    public final boolean enabled;
    public final Function4 itemContent;
    public final int changed;
    public final int defaults;

    public ItemListContent(b1.m_2 modifier, int count, List items, e0.e0_2 listState, float spacing, a0.v0_2 contentPadding, boolean enabled, Function4 itemContent, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.count = count;
        this.items = items;
        this.listState = listState;
        this.spacing = spacing;
        this.contentPadding = contentPadding;
        this.enabled = enabled;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        dagger.hilt.android.internal.managers.g_2.r0(this.modifier, this.count, this.items, this.listState, this.spacing, this.contentPadding, this.enabled, this.itemContent, (Composer) composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
