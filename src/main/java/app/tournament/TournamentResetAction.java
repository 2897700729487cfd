package app.tournament;

import app.tasks2.FormScreenState;
import com.meldeTia.qudoo.ui.state.ExitWarningState;

/**
 * Single-shot suspend action that sends the exit warning event to the form.
 */
public final class TournamentResetAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
   public final FormScreenState viewModel;

   public TournamentResetAction(FormScreenState viewModel, kotlin.coroutines.Continuation $completion) {
      super(1, $completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      wf.n_2.b0($result);
      this.viewModel.sendEvent(ExitWarningState.INSTANCE);
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object continuation) {
      // Every invocation builds a new instance, so no state carries over between calls.
      return (new TournamentResetAction(this.viewModel, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }
}
