/*
 * Adds a payment dialog entry to the dashboard when the shared AppState's contentState is anything
 * but NONE. It appends a DialogState built from -1 and DialogType.PAYMENT to dialogLists and
 * returns without suspending.
 */
package app.home;

import app.model.ContentState;
import types.DialogType;
import com.meldeTia.qudoo.ui.state.AppState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PaymentStatusCoroutine extends SuspendLambda implements Function2 {
   public final AppState state;
   public final HomeUiState dashboardState;

   /**
    * Takes the dashboard state before the app state; create keeps this order.
    */
   public PaymentStatusCoroutine(HomeUiState dashboardState, AppState state, Continuation completion) {
      super(2, completion);
      this.state = state;
      this.dashboardState = dashboardState;
   }

   @Override
	public final Continuation create(Object value, Continuation completion) {
      // Copies both captured states into a new instance bound to the given completion.
      return (Continuation)(new PaymentStatusCoroutine(this.dashboardState, this.state, completion));
   }

   @Override
	public final Object invoke(Object scope, Object completion) {
      // Runs a freshly bound copy with Unit as the resume value.
      return ((PaymentStatusCoroutine)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
	public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // NONE is the only value that skips. StateUpdateLambda2's coin-animation action sets
      // contentState to NONE, so a run after it adds nothing. Nothing here checks whether a
      // payment entry is already in the list.
      if (this.state.contentState.getValue() != ContentState.NONE) {
         this.dashboardState.dialogLists.add(new DialogState(-1, DialogType.PAYMENT));
      }

      return Unit.INSTANCE;
   }
}
