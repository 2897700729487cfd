/*
 * A two-argument callback that calls one screen function with the modifier, app state and view
 * model it captured. Kind 0 calls BattleScreens.battleScreen, and any other kind calls
 * ComposeScreens.tournamentScreen. The change bits saved at construction are forwarded with bit 1
 * set, through com.facebook.internal.h0_2.R0.
 */
package app.tournament;

import app.battle.BattleScreens;
import app.screens.ComposeScreens;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

public final class TournamentScreenContent extends gi.l_2 implements fi.e_2 {
   public final int kind;
   public final b1.m_2 modifier;
   public final AppState stateHolder;
   public final TournamentViewModel viewModel;
   public final int $$changed;

   public TournamentScreenContent(b1.m_2 modifier, AppState stateHolder, TournamentViewModel viewModel, int $changed, int kind) {
      super(2);
      this.kind = kind;
      this.modifier = modifier;
      this.stateHolder = stateHolder;
      this.viewModel = viewModel;
      this.$$changed = $changed;
   }

   /**
    * The second argument is ignored, and the saved $$changed is used instead, so every call
    * forwards the bits captured at construction.
    */
   public final void invoke(p0.h_2 $composer, int $noName_1) {
      switch (this.kind) {
         case 0:
            // Example: saved bits 6 become 6 | 1 = 7 before being passed to R0.
            BattleScreens.battleScreen(this.modifier, this.stateHolder, this.viewModel, $composer, com.facebook.internal.h0_2.R0(this.$$changed | 1));
            return;
         default:
            ComposeScreens.tournamentScreen(this.modifier, this.stateHolder, this.viewModel, $composer, com.facebook.internal.h0_2.R0(this.$$changed | 1));
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      th.k_2 unit = th.k_2.a;
      switch (this.kind) {
         case 0:
            this.invoke((p0.h_2)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.invoke((p0.h_2)composer, ((Number)changed).intValue());
            return unit;
      }
   }
}
