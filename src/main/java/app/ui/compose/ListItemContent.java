/*
 * Replays a ListItems.ListItem call with the sixteen stored arguments: modifier, state, paddings,
 * tint, enabled flag, value-change and finish callbacks, three content slots and optional bounds.
 * The composer comes from the first argument, and the second argument is ignored. The changed bits
 * get 1 ORed in before R0, flags goes through R0 without the OR, and defaultFlags is passed
 * unchanged.
 */
package app.ui.compose;

import widgets.ListItems;

public final class ListItemContent extends gi.l_2 implements fi.e_2 {
    public final b1.m_2 modifier;
    public final b0.b0_2 state;
    public final a0.v0_2 startPadding;
    public final a0.v0_2 endPadding;
    public final s4.e_2 tint;
    public final boolean enabled;
    public final fi.c_2 onValueChange;
    public final fi.f_2 leadingContent;
    public final fi.f_2 trailingContent;
    public final fi.f_2 supportingContent;
    /**
     * Boxed Integer, so null is allowed and passed on as it is, for either bound.
     */
    public final Integer minValue;
    public final Integer maxValue;
    public final fi.g_2 onFinished;
    public final int changed;
    public final int flags;
    public final int defaultFlags;

    public ListItemContent(b1.m_2 modifier, b0.b0_2 state, a0.v0_2 startPadding, a0.v0_2 endPadding, s4.e_2 tint, boolean enabled, fi.c_2 onValueChange, fi.f_2 leadingContent, fi.f_2 trailingContent, fi.f_2 supportingContent, Integer minValue, Integer maxValue, fi.g_2 onFinished, int changed, int flags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.tint = tint;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.supportingContent = supportingContent;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.onFinished = onFinished;
        this.changed = changed;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Note the asymmetry: changed is ORed with 1 before R0, but flags is not.
        ListItems.ListItem(this.modifier, this.state, this.startPadding, this.endPadding, this.tint, this.enabled, this.onValueChange, this.leadingContent, this.trailingContent, this.supportingContent, this.minValue, this.maxValue, this.onFinished, (p0.h_2) obj, com.facebook.internal.h0_2.R0(this.changed | 1), com.facebook.internal.h0_2.R0(this.flags), this.defaultFlags);
        return th.k_2.a;
    }
}
