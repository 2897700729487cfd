/*
 * Holds shared constants: three v_2 instances, each built from four float arguments, and d, which
 * aliases a0_2.b.
 */
package s;

public abstract class b0_2 {

    public static final v_2 a = new v_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final v_2 b = new v_2(0.0f, 0.0f, 0.2f, 1.0f);
    public static final v_2 c = new v_2(0.4f, 0.0f, 1.0f, 1.0f);
    public static final a0_2 d = a0_2.b;
}
