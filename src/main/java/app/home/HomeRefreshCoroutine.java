/*
 * Loads the report head only when the given list state has none yet; it calls the view model
 * directly and returns Unit without suspending.
 */
package app.home;

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HomeRefreshCoroutine extends SuspendLambda implements Function2 {
   public final MateProfileUiState listState;
   public final HomeViewModel viewModel;

   public HomeRefreshCoroutine(MateProfileUiState listState, HomeViewModel viewModel, Continuation completion) {
      super(2, completion);
      this.listState = listState;
      this.viewModel = viewModel;
   }

   @Override
	public final Continuation create(Object value, Continuation completion) {
      // Copies the captured list state and view model into a new instance bound to the given
      // completion.
      return (Continuation)(new HomeRefreshCoroutine(this.listState, this.viewModel, completion));
   }

   @Override
	public final Object invoke(Object scope, Object completion) {
      // Runs a freshly bound copy with Unit as the resume value.
      return ((HomeRefreshCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
	public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows a failure carried by the resume value before any work is done.
      ResultKt.throwOnFailure(result);
      // A non-empty reportHead makes the whole run a no-op, so repeated launches do not reload
      // what is already there.
      if (this.listState.reportHead.isEmpty()) {
         this.viewModel.loadReportHead();
      }

      return Unit.INSTANCE;
   }
}
