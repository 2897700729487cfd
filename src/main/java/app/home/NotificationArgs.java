/*
 * Immutable value pair of a starting primary and secondary tab, with equals, hashCode and toString
 * based on both ints.
 */
package app.home;

import app.ui.battle.SizeMath;

public final class NotificationArgs {
   public final int initialPrimaryTab;
   public final int initialSecondaryTab;

   public NotificationArgs(int initialPrimaryTab, int initialSecondaryTab) {
      this.initialPrimaryTab = initialPrimaryTab;
      this.initialSecondaryTab = initialSecondaryTab;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationArgs)) {
         return false;
      } else {
         NotificationArgs that = (NotificationArgs)other;
         if (this.initialPrimaryTab != that.initialPrimaryTab) {
            return false;
         } else {
            return this.initialSecondaryTab == that.initialSecondaryTab;
         }
      }
   }

   /**
    * Combines the two as primary * 31 + secondary, since Integer.hashCode returns the int itself,
    * so (1, 2) gives 33. Swapped pairs differ here: (2, 1) gives 63. Distinct pairs can still
    * collide, for example (0, 33) also gives 33.
    */
   public int hashCode() {
      return Integer.hashCode(this.initialSecondaryTab) + Integer.hashCode(this.initialPrimaryTab) * 31;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("NotificationArgs(initialPrimaryTab=");
      builder.append(this.initialPrimaryTab);
      builder.append(", initialSecondaryTab=");
      return SizeMath.appendIntAndFinish(builder, this.initialSecondaryTab, ")");
   }
}
