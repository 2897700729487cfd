/*
 * Builds a lookup table that maps the ordinals of the ON_CREATE, ON_RESUME, ON_PAUSE and
 * ON_DESTROY constants of androidx.lifecycle.o_2 to case numbers 1 to 4, so switches can branch on
 * fixed numbers; every other constant's slot stays 0.
 */
package app.tournament;

public abstract class LifecycleEventMap {
   // ordinal lookup table used by switches over lifecycle events
   public static final int[] $SwitchMap$androidx$lifecycle$o_2;

   static {
      int[] mapping = new int[androidx.lifecycle.o_2.values().length];
      // Each constant is set in its own try block, so a NoSuchFieldError for one constant leaves
      // only that slot at 0 and does not stop the rest of the table from being built.
      try {
         mapping[androidx.lifecycle.o_2.ON_CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[androidx.lifecycle.o_2.ON_RESUME.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[androidx.lifecycle.o_2.ON_PAUSE.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[androidx.lifecycle.o_2.ON_DESTROY.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$androidx$lifecycle$o_2 = mapping;
   }
}
