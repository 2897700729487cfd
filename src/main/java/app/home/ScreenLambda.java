/*
 * Draws one of two level screens from a captured AppState and LevelDetails as a two-argument
 * Compose lambda, with the screen chosen by the kind fixed at construction.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.ui.scaffold.ScaffoldDefaults;
import com.meldeTia.qudoo.ui.state.AppState;
import com.facebook.internal.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
   public final int kind;
   public final AppState state;
   public final LevelDetails callback;
   public final int flags;

   public ScreenLambda(AppState state, LevelDetails callback, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.state = state;
      this.callback = callback;
      this.flags = flags;
   }

   /**
    * Kind 0 calls levelScreen, and every other kind calls levelScreenContent. Both receive the
    * captured flags OR-ed with 1 through h0_2.R0, not the changed argument.
    */
   public final void render(Composer composer, int changed) {
      switch (this.kind) {
         case 0:
            ScaffoldDefaults.levelScreen(this.state, this.callback, composer, h0_2.R0(this.flags | 1));
            return;
         default:
            ScaffoldDefaults.levelScreenContent(this.state, this.callback, composer, h0_2.R0(this.flags | 1));
      }
   }

   public Object invoke(Object composerArg, Object changedArg) {
      this.render((Composer)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }
}
