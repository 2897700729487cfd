/*
 * Builds a typography value at class load with te.y0_2.l; three further calls in the same block
 * keep no result.
 */
package app.ui.state;

public abstract class ThemeDefaults {
    public static final w0.b_2 DefaultTypography;

    static {
        DefaultTypography = te.y0_2.l(w.l_2.m, false, 997835932);
        te.y0_2.l(w.l_2.n, false, 2105616367);
        te.y0_2.l(w.l_2.o, false, 434140383);
        te.y0_2.l(w.l_2.p, false, -34833998);
    }

}
