/*
 * Records every argument of a QuizComponents.DialogButton call so that the call can be run again
 * later. invoke takes a composer and an int, ignores the int, calls DialogButton with the stored
 * values and that composer, and returns the shared unit value.
 */
package app.ui.compose;

import components.QuizComponents;

public final class DialogButtonContent extends gi.l_2 implements fi.e_2 {
    public final b1.m_2 modifier;
    public final p0.d1_2 state;
    public final boolean enabled;
    public final r.v0_2 colors;
    public final r.w0_2 shape;
    public final String text;
    public final Long tag;
    public final float elevation;
    public final fi.a_2 onClick;
    public final long color;
    public final fi.g_2 content;
    public final int changed;
    public final int changed2;
    public final int defaultFlags;

    public DialogButtonContent(b1.m_2 modifier, p0.d1_2 state, boolean enabled, r.v0_2 colors, r.w0_2 shape, String text, Long tag, float elevation, fi.a_2 onClick, long color, fi.g_2 content, int changed, int changed2, int defaultFlags) {
        // super(2) matches the two arguments that invoke accepts.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.text = text;
        this.tag = tag;
        this.elevation = elevation;
        this.onClick = onClick;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p0.h_2 composer = (p0.h_2) obj;
        ((Number) obj2).intValue();
        // The low bit of changed is forced on before it is passed, so a stored 6 becomes 7.
        // changed2 goes through R0 without that bit, and defaultFlags is passed unaltered.
        QuizComponents.DialogButton(this.modifier, this.state, this.enabled, this.colors, this.shape, this.text, this.tag, this.elevation, this.onClick, this.color, this.content, composer, com.facebook.internal.h0_2.R0(this.changed | 1), com.facebook.internal.h0_2.R0(this.changed2), this.defaultFlags);
        return th.k_2.a;
    }
}
