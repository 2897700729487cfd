/*
 * Replays a call to p0 with a stored modifier, item list, selected index, spacing and selection
 * callback. The composer comes from the first argument, and the second argument is cast and then
 * ignored. The changed bits are ORed with 1 and passed through R0, and flags is passed unchanged.
 */
package app.ui.compose;

import java.util.List;

public final class SelectableListContent extends gi.l_2 implements fi.e_2 {
    public final b1.m_2 modifier;
    public final List items;
    /**
     * Passed on as stored; nothing here checks it against the size of items.
     */
    public final int selectedIndex;
    public final float spacing;
    public final fi.g_2 onSelect;
    public final int changed;
    public final int flags;

    public SelectableListContent(b1.m_2 modifier, List items, int selectedIndex, float spacing, fi.g_2 onSelect, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.spacing = spacing;
        this.onSelect = onSelect;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        dagger.hilt.android.internal.managers.g_2.p0(this.modifier, this.items, this.selectedIndex, this.spacing, this.onSelect, (p0.h_2) obj, com.facebook.internal.h0_2.R0(this.changed | 1), this.flags);
        return th.k_2.a;
    }
}
