/*
 * Creates one static value when the class loads, from ComposeSlot.buyProButtonSlot via te.y0_2.l.
 */
package app.auth.compose;

import app.navigation.ComposeSlot;

public abstract class LanguageComposables {
   public static final w0.b_2 content;

   static {
      content = te.y0_2.l(ComposeSlot.buyProButtonSlot, false, 1246669869);
   }
}
