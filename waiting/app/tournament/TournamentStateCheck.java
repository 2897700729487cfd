/*
 * Cleans up the view model and then navigates up. When the join state's uiState reports
 * LoadState.IDLE it calls TournamentViewModel.resetState, and for any other load state it calls
 * clearState. invoke builds a copy bound to the continuation through b and runs h.
 */
package app.tournament;

import app.loading.LoadState;
import app.uistate.UiState;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

public final class TournamentStateCheck extends zh.h_2 implements fi.e_2 {
   public final TournamentJoinState stateHolder;
   public final TournamentViewModel viewModel;
   public final AppState stateHolder2;

   public TournamentStateCheck(TournamentJoinState stateHolder, TournamentViewModel viewModel, AppState stateHolder2, xh.e_2 $completion) {
      super(2, $completion);
      this.stateHolder = stateHolder;
      this.viewModel = viewModel;
      this.stateHolder2 = stateHolder2;
   }

   @Override
   public final xh.e_2 b(Object value, xh.e_2 $completion) {
      return new TournamentStateCheck(this.stateHolder, this.viewModel, this.stateHolder2, $completion);
   }

   @Override
   public final Object h(Object $result) {
      wf.n_2.b0($result);
      if (((UiState)this.stateHolder.uiState.getValue()).loadState == LoadState.IDLE) {
         TournamentViewModel.resetState(this.viewModel);
      } else {
         TournamentViewModel.clearState(this.viewModel);
      }

      // Navigation follows either branch, so every run ends with navigateUp after the view model
      // has been reset or cleared.
      this.stateHolder2.navigator().navigateUp();
      return th.k_2.a;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((TournamentStateCheck)this.b((qi.z_2)scope, (xh.e_2)continuation)).h(th.k_2.a);
   }
}
