/*
 * A no-argument action whose invoke runs onInvoke and returns th.k_2.a, with kind choosing the
 * behaviour. Kind 0 resets the view model through TournamentViewModel.resetState and then
 * navigates up. Every other kind navigates to QoinsPassbookRoute, but only when the view model
 * holds no tournament data; otherwise it does nothing.
 */
package app.tournament;

import app.navigation.QoinsPassbookRoute;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

public final class TournamentDismissAction extends gi.l_2 implements fi.a_2 {
   public final int kind;
   public final TournamentViewModel viewModel;
   public final AppState stateHolder;

   public TournamentDismissAction(TournamentViewModel viewModel, AppState stateHolder, int kind) {
      super(0);
      this.kind = kind;
      this.viewModel = viewModel;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke() {
      th.k_2 unit = th.k_2.a;
      // Both branches do the same work, because kind is checked again inside onInvoke.
      switch (this.kind) {
         case 0:
            this.onInvoke();
            return unit;
         default:
            this.onInvoke();
            return unit;
      }
   }

   public final void onInvoke() {
      switch (this.kind) {
         case 0:
            TournamentViewModel.resetState(this.viewModel);
            this.stateHolder.navigator().navigateUp();
            return;
         default:
            if (this.viewModel.tournamentData() == null) {
               AppState.navigate$default(this.stateHolder, QoinsPassbookRoute.INSTANCE, null, 6);
            }
      }
   }
}
