/*
 * Exposes referralContent, built once at class load by te.y0_2.l from ComposeSlot.performanceSlot.
 */
package app.menu;

import app.navigation.ComposeSlot;

public abstract class ScreenComposablesReferral {
  public static final w0.b_2 referralContent =
      te.y0_2.l(ComposeSlot.performanceSlot, false, 332320466);
}
