package app.tournament;

import com.meldeTia.qudoo.ui.state.AppState;

/**
 * Closes open dialogs when the minimised-lose flag is set at launch time.
 */
public final class TournamentLeaveCheck extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final TournamentStartUIState tournamentState;
   public final AppState stateHolder;

   public TournamentLeaveCheck(TournamentStartUIState tournamentState, AppState stateHolder, kotlin.coroutines.Continuation $completion) {
      super(2, $completion);
      this.tournamentState = tournamentState;
      this.stateHolder = stateHolder;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation $completion) {
      return new TournamentLeaveCheck(this.tournamentState, this.stateHolder, $completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      wf.n_2.b0($result);
      // The flag is read once per run, so a later change needs a new launch to take effect.
      if (((Boolean)this.tournamentState.isMinimisedLose.getValue()).booleanValue()) {
         this.stateHolder.dialogs().dismiss();
      }

      return kotlin.Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return ((TournamentLeaveCheck)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }
}
