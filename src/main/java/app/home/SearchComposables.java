/*
 * Holds one static ComposableFunction, built once by y0_2.l from ComposeSlot.itemSlotTwenty, false
 * and 1392796856.
 */
package app.home;

import app.composition.ComposableFunction;
import app.navigation.ComposeSlot;
import te.y0_2;

public abstract class SearchComposables {
   public static final ComposableFunction searchComposable = y0_2.l(ComposeSlot.itemSlotTwenty, false, 1392796856);
}
