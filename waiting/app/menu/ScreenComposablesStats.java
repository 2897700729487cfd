/*
 * Builds statsScreenContent from ComposeSlot.inviteSlot and languageScreenContent from
 * itemSlotTwentySix once, via te.y0_2.l.
 */
package app.menu;

import app.navigation.ComposeSlot;

public abstract class ScreenComposablesStats {
  public static final w0.b_2 statsScreenContent =
      te.y0_2.l(ComposeSlot.inviteSlot, false, -1288198719);
  public static final w0.b_2 languageScreenContent =
      te.y0_2.l(ComposeSlot.itemSlotTwentySix, false, 658857061);
}
