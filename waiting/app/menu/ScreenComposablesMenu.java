/*
 * Builds menuContent once at class load via te.y0_2.l from ComposableSections.section7.
 */
package app.menu;

import app.auth.compose.ComposableSections;

public abstract class ScreenComposablesMenu {
  public static final w0.b_2 menuContent =
      te.y0_2.l(ComposableSections.section7, false, 1906908748);
}
