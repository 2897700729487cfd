/*
 * Holds one static ComposableFunction, built once by y0_2.l from
 * ComposableLambdas.pauseToggleIcon, false and 171422393.
 */
package app.home;

import app.composable.ComposableLambdas;
import app.composition.ComposableFunction;
import te.y0_2;

public abstract class MateComposables {
   public static final ComposableFunction mateComposable = y0_2.l(ComposableLambdas.pauseToggleIcon, false, 171422393);
}
