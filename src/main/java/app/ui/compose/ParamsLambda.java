/*
 * Stores a modifier, a color and a size. When invoked, it calls re.e_2.P0 with them, passing
 * changed | 1 through R0 and defaults unchanged.
 */
package app.ui.compose;

public final class ParamsLambda extends gi.l_2 implements fi.e_2 {
    public final b1.m_2 modifier;
    public final long color;
    public final float size;
    public final int changed;
    public final int defaults;

    public ParamsLambda(b1.m_2 modifier, long color, float size, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        p0.h_2 composerValue = (p0.h_2) composer;
        ((Number) flags).intValue();
        re.e_2.P0(this.size, com.facebook.internal.h0_2.R0(this.changed | 1), this.defaults, this.color, composerValue,
                this.modifier);
        return th.k_2.a;
    }
}
