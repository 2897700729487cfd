/*
 * Runs only when the view model holds tournament data; otherwise it changes nothing. If
 * technicalDialogState is already true, it asks the app's socket service to join this tournament's
 * room. It uses the args' room id, or 0 without args, and passes a TournamentStartErrorHandler of
 * kind 3. It then recomputes technicalDialogState. The value becomes true only when g_2.u1 matches
 * flagState's value with Boolean.FALSE and the tournament state's socket is missing, has no
 * connected holder, or reports not connected. A null flagState, or one holding true, sets the
 * value to false.
 */
package app.tournament;

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData;
import com.meldeTia.qudoo.data.network.service.TournamentSocketService;
import com.meldeTia.qudoo.ui.screen.quiz.tournament.TournamentStartArgs;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import dagger.hilt.android.internal.managers.g_2;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.k3_2;

public final class TournamentStatusSync extends zh.h_2 implements fi.e_2 {
   public final TournamentViewModel viewModel;
   public final TournamentStartUIState tournamentState;
   public final AppState stateHolder;
   public final TournamentStartArgs args;
   public final k3_2 flagState;

   public TournamentStatusSync(TournamentViewModel viewModel, TournamentStartUIState tournamentState, AppState stateHolder, TournamentStartArgs args, k3_2 flagState, xh.e_2 $completion) {
      super(2, $completion);
      this.viewModel = viewModel;
      this.tournamentState = tournamentState;
      this.stateHolder = stateHolder;
      this.args = args;
      this.flagState = flagState;
   }

   @Override
   public final xh.e_2 b(Object value, xh.e_2 $completion) {
      return new TournamentStatusSync(this.viewModel, this.tournamentState, this.stateHolder, this.args, this.flagState, $completion);
   }

   @Override
   public final Object h(Object $result) {
      wf.n_2.b0($result);
      TournamentData tournamentData = this.viewModel.tournamentData();
      if (tournamentData != null) {
         if (((Boolean)this.tournamentState.technicalDialogState.getValue()).booleanValue()) {
            TournamentSocketService socketService = this.stateHolder.socketService();
            // A null socket service skips the join, but the dialog flag is still recomputed below.
            if (socketService != null) {
               socketService.joinRoom(tournamentData.getTournamentId(), this.args != null ? this.args.getRoomId() : 0, new TournamentStartErrorHandler(this.tournamentState, this.stateHolder, 3));
            }
         }

         boolean socketReady = false;
         // socketReady can only become true on this path, so a null flagState or a non-false value
         // always leaves it false.
         if (this.flagState != null ? g_2.u1(this.flagState.getValue(), Boolean.FALSE) : false) {
            TournamentSocketService socket = (TournamentSocketService)this.tournamentState.socket.getValue();
            b3_2 connected;
            if (socket != null && (connected = socket.connected) != null && ((Boolean)connected.getValue()).booleanValue()) {
               socketReady = true;
            }
         }

         // Example: with flagState false and a connected socket, socketReady is true and the new
         // value is false. With flagState false and no socket, the new value is true.
         Boolean newValue = !socketReady && this.flagState != null && g_2.u1(this.flagState.getValue(), Boolean.FALSE);
         this.tournamentState.technicalDialogState.setValue(newValue);
      }

      return th.k_2.a;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((TournamentStatusSync)this.b((qi.z_2)scope, (xh.e_2)continuation)).h(th.k_2.a);
   }
}
