/*
 * Shared constants: a spacing of 2 and a text style built once at class load.
 */
package app.ui.state;

public abstract class DefaultStyles {
    public static final float DefaultSpacing = 2;
    public static final s.h0_2 DefaultTextStyle;

    static {
        DefaultTextStyle = s9.b_2.O(s9.b_2.W(a0.o1_2.o), 0, 6);
    }

}
