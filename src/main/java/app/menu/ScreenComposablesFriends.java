/*
 * Exposes friendsScreenContent, built once at class load by te.y0_2.l from
 * ComposeSlot.couponsSlot.
 */
package app.menu;

import app.navigation.ComposeSlot;

public abstract class ScreenComposablesFriends {
  public static final w0.b_2 friendsScreenContent =
      te.y0_2.l(ComposeSlot.couponsSlot, false, 1905490754);
}
