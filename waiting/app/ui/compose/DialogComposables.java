/*
 * Builds bodyContent and titleContent once, at class initialisation, each by a te.y0_2.l call with
 * a content reference, false and a fixed integer.
 */
package app.ui.compose;

public abstract class DialogComposables {
    public static final w0.b_2 bodyContent;
    public static final w0.b_2 titleContent;

    static {
        titleContent = te.y0_2.l(l0.m9_2.A, false, -1699091203);
        bodyContent = te.y0_2.l(p2.k_2.s, false, 845548619);
    }
}
