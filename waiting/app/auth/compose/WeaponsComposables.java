/*
 * Creates one static value at class load from ComposableSections.section0 via te.y0_2.l.
 */
package app.auth.compose;

public abstract class WeaponsComposables {
    public static final w0.b_2 content;

    static {
        content = te.y0_2.l(ComposableSections.section0, false, -1103893869);
    }
}
