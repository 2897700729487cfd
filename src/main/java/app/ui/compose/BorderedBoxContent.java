/*
 * Replays a BattleScreens.BorderedBox call with the stored sizes, colors, text style, enabled flag
 * and click handler. The composer comes from the first argument, while the second argument is cast
 * to Number and then ignored. The changed bits are ORed with 1 and passed through R0, and flags
 * goes through as is.
 */
package app.ui.compose;

import components.BattleScreens;

public final class BorderedBoxContent extends gi.l_2 implements fi.e_2 {
    public final b1.m_2 modifier;
    public final j1.c_2 colors;
    public final float width;
    public final float height;
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final g1.o0_2 textStyle;
    public final boolean enabled;
    public final fi.a_2 onClick;
    public final int changed;
    public final int flags;

    public BorderedBoxContent(b1.m_2 modifier, j1.c_2 colors, float width, float height, long backgroundColor, long contentColor, long borderColor, g1.o0_2 textStyle, boolean enabled, fi.a_2 onClick, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.colors = colors;
        this.width = width;
        this.height = height;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BattleScreens.BorderedBox(this.modifier, this.colors, this.width, this.height, this.backgroundColor, this.contentColor, this.borderColor, this.textStyle, this.enabled, this.onClick, (p0.h_2) obj, com.facebook.internal.h0_2.R0(this.changed | 1), this.flags);
        return th.k_2.a;
    }
}
