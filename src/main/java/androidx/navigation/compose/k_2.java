/*
 * A navigation node built for the navigator passed to the superclass; it stores the supplied
 * content and a new q2.j_2 instance.
 */
package androidx.navigation.compose;

public final class k_2 extends p4.y_2 implements p4.d_2 {
    public final q2.j_2 j;
    public final fi.f_2 k;

    public k_2(DialogNavigator navigator, w0.b_2 content) {
        super(navigator);
        j = new q2.j_2();
        k = content;
    }
}
