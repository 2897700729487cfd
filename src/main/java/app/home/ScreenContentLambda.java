/*
 * Captures every argument of ScaffoldDefaults.screenContent so that the call can be replayed later
 * as a two-argument Compose lambda.
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.scaffold.ScaffoldDefaults;
import com.facebook.internal.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
   public final Modifier modifier;
   public final String title;
   public final int index;
   public final long seed;
   public final boolean enabled;
   public final Function2 onClick;
   public final int flags;
   public final int changed;

   public ScreenContentLambda(Modifier modifier, String title, int index, long seed, boolean enabled, Function2 onClick, int flags, int changed) {
      super(2);
      this.modifier = modifier;
      this.title = title;
      this.index = index;
      this.seed = seed;
      this.enabled = enabled;
      this.onClick = onClick;
      this.flags = flags;
      this.changed = changed;
   }

   /**
    * Only the composer is taken from the call. The captured flags are OR-ed with 1 and passed
    * through h0_2.R0, and the captured changed value goes in unaltered as the last argument.
    */
   public Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      ScaffoldDefaults.screenContent(this.modifier, this.title, this.index, this.seed, this.enabled, this.onClick, composer, h0_2.R0(this.flags | 1), this.changed);
      return Unit.INSTANCE;
   }
}
