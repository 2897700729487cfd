/*
 * Builds inviteOverlayContent and inviteDialogContent once at class load via te.y0_2.l from two
 * ComposeSlot entries.
 */
package app.menu;

import app.navigation.ComposeSlot;

public abstract class ScreenComposables {
  public static final w0.b_2 inviteOverlayContent =
      te.y0_2.l(ComposeSlot.itemSlotTwentyThree, false, 533278305);
  public static final w0.b_2 inviteDialogContent =
      te.y0_2.l(ComposeSlot.itemSlotTwentyFour, false, -76298639);
}
