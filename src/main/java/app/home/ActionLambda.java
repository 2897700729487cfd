/*
 * Renders one of two battle screens for a captured MateProfileUiState as a two-argument Compose
 * lambda. invoke unpacks the composer and change value, and render picks the screen by kind. Both
 * screens get the captured flags OR-ed with 1 and passed through h0_2.R0, so the flag value is the
 * same for either screen.
 */
package app.home;

import androidx.compose.runtime.Composer;
import app.battle.BattleScreens;
import com.facebook.internal.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function2 {
   public final int kind;
   public final MateProfileUiState state;
   public final int flags;
   /** The tab cache role (IntMapPutEffect, ClearCacheCoroutine): the saved index of each tab page, and the entries it clears. */
   public final java.util.Map<Integer, Integer> savedValues = new java.util.HashMap<>();
   public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();

   public ActionLambda(MateProfileUiState state, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.state = state;
      this.flags = flags;
   }

   /**
    * Kind 0 draws renderScreenOne, and any other kind, not only 1, falls through to
    * renderMateProfileExtras. The changed parameter is not passed on; only the captured flags
    * reach the screen.
    */
   public final void render(Composer composer, int changed) {
      switch (this.kind) {
         case 0:
            BattleScreens.renderScreenOne(this.state, composer, h0_2.R0(this.flags | 1));
            return;
         default:
            BattleScreens.renderMateProfileExtras(this.state, composer, h0_2.R0(this.flags | 1));
      }
   }

   public Object invoke(Object composerArg, Object changedArg) {
      this.render((Composer)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }
}
