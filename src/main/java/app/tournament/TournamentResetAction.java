/*
 * Sends ExitWarningState.INSTANCE to the captured FormScreenState through sendEvent. invoke builds
 * a new instance bound to the supplied continuation and runs h on it, so each call posts exactly
 * one event.
 */
package app.tournament;

import app.form.FormScreenState;
import com.meldeTia.qudoo.ui.state.ExitWarningState;

public final class TournamentResetAction extends zh.h_2 implements fi.c_2 {
   public final FormScreenState viewModel;

   public TournamentResetAction(FormScreenState viewModel, xh.e_2 $completion) {
      super(1, $completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object h(Object $result) {
      wf.n_2.b0($result);
      this.viewModel.sendEvent(ExitWarningState.INSTANCE);
      return th.k_2.a;
   }

   @Override
   public Object invoke(Object continuation) {
      return (new TournamentResetAction(this.viewModel, (xh.e_2)continuation)).h(th.k_2.a);
   }
}
