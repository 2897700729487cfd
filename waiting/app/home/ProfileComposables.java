/*
 * Holds one static ComposableFunction, built once by y0_2.l from
 * ComposableLambdas.notificationItem, false and 1377264532.
 */
package app.home;

import app.composable.ComposableLambdas;
import app.composition.ComposableFunction;
import te.y0_2;

public abstract class ProfileComposables {
   public static final ComposableFunction profileComposable = y0_2.l(ComposableLambdas.notificationItem, false, 1377264532);
}
