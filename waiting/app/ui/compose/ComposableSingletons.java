package app.ui.compose;

/**
 * Shared composable lambdas created once and reused; each key must stay stable so recomposition
 * matches the same slot.
 */
public abstract class ComposableSingletons {
   public static final kotlin.jvm.functions.Function3 cardContent = te.y0_2.l(p2.k_2.t, false, 2140348298);
   public static final kotlin.jvm.functions.Function3 sheetContent = te.y0_2.l(l0.m9_2.B, false, 1691870359);
   public static final kotlin.jvm.functions.Function3 fabContent = te.y0_2.l(p2.k_2.u, false, -1844329426);
   public static final kotlin.jvm.functions.Function3 dialogContent = te.y0_2.l(l0.m9_2.C, false, -848472577);
   public static final kotlin.jvm.functions.Function3 snackbarContent = te.y0_2.l(l0.m9_2.D, false, 1793637946);
}
