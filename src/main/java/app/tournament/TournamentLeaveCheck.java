/*
 * When run, dismisses the app's current dialog if the tournament state's isMinimisedLose flag is
 * true, and otherwise changes nothing. invoke builds a fresh copy through b, bound to the given
 * continuation, and runs that copy's h with th.k_2.a. b ignores its first argument.
 */
package app.tournament;

import com.meldeTia.qudoo.ui.state.AppState;

public final class TournamentLeaveCheck extends zh.h_2 implements fi.e_2 {
   public final TournamentStartUIState tournamentState;
   public final AppState stateHolder;

   public TournamentLeaveCheck(TournamentStartUIState tournamentState, AppState stateHolder, xh.e_2 $completion) {
      super(2, $completion);
      this.tournamentState = tournamentState;
      this.stateHolder = stateHolder;
   }

   @Override
   public final xh.e_2 b(Object value, xh.e_2 $completion) {
      return new TournamentLeaveCheck(this.tournamentState, this.stateHolder, $completion);
   }

   @Override
   public final Object h(Object $result) {
      wf.n_2.b0($result);
      if (((Boolean)this.tournamentState.isMinimisedLose.getValue()).booleanValue()) {
         this.stateHolder.dialogs().dismiss();
      }

      return th.k_2.a;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((TournamentLeaveCheck)this.b((qi.z_2)scope, (xh.e_2)continuation)).h(th.k_2.a);
   }
}
