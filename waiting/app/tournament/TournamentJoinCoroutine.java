/*
 * Joins the current tournament over the socket held in the tournament state, but only once that
 * socket reports connected. With no tournament data, no socket, or a disconnected socket, it
 * returns th.k_2.a without joining. Without start args it joins room 0 for the tournament id,
 * passing a TournamentStartErrorHandler of kind 4. With args it asks the view model to join only
 * while primaryTimerStarted is false. It passes a TournamentDetailsResponse built from the args'
 * room id and starting timer, plus a SuspendDispatch and a TournamentJoinCallback built from the
 * socket and args.
 */
package app.tournament;

import app.join.TournamentJoinCallback;
import app.menu.SuspendDispatch;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData;
import com.meldeTia.qudoo.data.network.response.quiz.TournamentDetailsResponse;
import com.meldeTia.qudoo.data.network.service.TournamentSocketService;
import com.meldeTia.qudoo.ui.screen.quiz.tournament.TournamentStartArgs;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;

public final class TournamentJoinCoroutine extends zh.h_2 implements fi.e_2 {
   public final TournamentViewModel viewModel;
   public final TournamentStartUIState tournamentState;
   public final TournamentStartArgs args;
   public final AppState stateHolder;

   /**
    * Parameters arrive in a different order from the fields, args first and viewModel last, and b
    * passes them back in this same parameter order.
    */
   public TournamentJoinCoroutine(TournamentStartArgs args, TournamentStartUIState tournamentState, AppState stateHolder, TournamentViewModel viewModel, xh.e_2 $completion) {
      super(2, $completion);
      this.viewModel = viewModel;
      this.tournamentState = tournamentState;
      this.args = args;
      this.stateHolder = stateHolder;
   }

   @Override
   public final xh.e_2 b(Object value, xh.e_2 $completion) {
      return new TournamentJoinCoroutine(this.args, this.tournamentState, this.stateHolder, this.viewModel, $completion);
   }

   @Override
   public final Object h(Object $result) {
      wf.n_2.b0($result);
      TournamentViewModel viewModel = this.viewModel;
      TournamentData tournamentData = viewModel.tournamentData();
      if (tournamentData != null) {
         TournamentStartUIState tournamentState = this.tournamentState;
         AppState stateHolder = this.stateHolder;
         TournamentSocketService socket = (TournamentSocketService)tournamentState.socket.getValue();
         if (socket != null) {
            // A socket that exists but is not connected ends this run early, and no join is
            // attempted in this run.
            if (!((Boolean)socket.connected.getValue()).booleanValue()) {
               return th.k_2.a;
            }

            TournamentStartArgs args = this.args;
            if (args == null) {
               socket.joinRoom(tournamentData.getTournamentId(), 0, new TournamentStartErrorHandler(tournamentState, stateHolder, 4));
            } else {
               // Once primaryTimerStarted is true, a run with args makes no join call at all and
               // simply returns.
               if (!((Boolean)tournamentState.primaryTimerStarted.getValue()).booleanValue()) {
                  viewModel.joinTournament(new TournamentDetailsResponse(args.getRoomId(), args.getStartingTimer(), true), new SuspendDispatch(socket, 26, args), new TournamentJoinCallback(tournamentState, socket, args, stateHolder, 23));
               }

               return th.k_2.a;
            }
         }
      }

      return th.k_2.a;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((TournamentJoinCoroutine)this.b((qi.z_2)scope, (xh.e_2)continuation)).h(th.k_2.a);
   }
}
