/*
 * Holds five static w0.b_2 values. Each is built once when the class loads by te.y0_2.l, with its
 * own source, false and a distinct constant key.
 */
package app.ui.compose;

public abstract class ComposableSingletons {
   public static final w0.b_2 cardContent = te.y0_2.l(p2.k_2.t, false, 2140348298);
   public static final w0.b_2 sheetContent = te.y0_2.l(l0.m9_2.B, false, 1691870359);
   public static final w0.b_2 fabContent = te.y0_2.l(p2.k_2.u, false, -1844329426);
   public static final w0.b_2 dialogContent = te.y0_2.l(l0.m9_2.C, false, -848472577);
   public static final w0.b_2 snackbarContent = te.y0_2.l(l0.m9_2.D, false, 1793637946);
}
