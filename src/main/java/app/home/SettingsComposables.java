/*
 * Holds one static ComposableFunction, built once by y0_2.l from ComposeSlot.itemSlotTwentyOne,
 * false and 1830106206.
 */
package app.home;

import app.composition.ComposableFunction;
import app.navigation.ComposeSlot;
import te.y0_2;

public abstract class SettingsComposables {
   public static final ComposableFunction settingsComposable = y0_2.l(ComposeSlot.itemSlotTwentyOne, false, 1830106206);
}
