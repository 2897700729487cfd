/*
 * Holds every argument of a two-argument call so the call can be replayed later with a composer.
 * invoke passes its arguments to render, which picks the target from kind: E when kind is 0, F for
 * any other value. Each branch casts icon and label to its own pair of types. The stored changed
 * bits are ORed with 1 and passed through R0, and flags goes through unchanged.
 */
package app.ui.compose;

public final class ActionButtonContent extends gi.l_2 implements fi.e_2 {
    public final b1.m_2 modifier;
    public final g1.o0_2 textStyle;
    public final long color;
    public final w.w_2 shape;
    public final boolean enabled;
    public final a0.v0_2 spacing;
    public final fi.a_2 onClick;
    public final fi.f_2 content;
    public final int changed;
    public final int flags;
    /**
     * Typed as Object because the two branches cast it to different types; a value that does not
     * match the branch chosen by kind throws ClassCastException inside render.
     */
    public final Object label;
    public final Object icon;
    /**
     * Only 0 is tested; 1, 2 or any other value all take the F branch.
     */
    public final int kind;

    public ActionButtonContent(b1.m_2 modifier, g1.o0_2 textStyle, long color, w.w_2 shape, boolean enabled, a0.v0_2 spacing, Object icon, Object label, fi.a_2 onClick, fi.f_2 content, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = color;
        this.shape = shape;
        this.enabled = enabled;
        this.spacing = spacing;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * changedArg is never read; the int passed on is always derived from the stored changed field.
     */
    public final void render(p0.h_2 composer, int changedArg) {
        Object label = this.label;
        Object icon = this.icon;
        switch (this.kind) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.E(this.modifier, this.textStyle, this.color, this.shape, this.enabled, this.spacing, (b1.a_2) icon, (a0.i_2) label, this.onClick, this.content, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.flags);
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.F(this.modifier, this.textStyle, this.color, this.shape, this.enabled, this.spacing, (a0.g_2) icon, (b1.b_2) label, this.onClick, this.content, composer, com.facebook.internal.h0_2.R0(this.changed | 1), this.flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        th.k_2 unit = th.k_2.a;
        // Both branches do the same thing, so kind only matters inside render.
        switch (this.kind) {
            case 0:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((p0.h_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
