/*
 * Compares an integer held in a compose state with the view model's current request id. On a match
 * it hands a new HeadOnRoundUpdate to the view model's launch and raises the holder's
 * cancelled-dialog flag. A null value, a zero value or any mismatch ends the run with nothing
 * changed.
 */
package app.headon;

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import app.viewmodel.tasks.HeadOnRoundUpdate;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RequestIdCheckJob extends SuspendLambda implements Function2 {
          public final p0.k3_2 flow;
        public final HeadOnViewModel viewModel;
         public final HeadOnConnectUiState holder;

        public RequestIdCheckJob(p0.k3_2 composeState, HeadOnViewModel hVM, HeadOnConnectUiState headOnConnectUiState, Continuation continuation) {
             super(2, continuation);
            this.flow = composeState;
            this.viewModel = hVM;
            this.holder = headOnConnectUiState;
        }

        @Override
        public final Continuation create( Object obj,  Continuation continuation) {
            return new RequestIdCheckJob(this.flow, this.viewModel, this.holder, continuation);
        }

        @Override
        public final Object invokeSuspend( Object obj) {
            ResultKt.throwOnFailure(obj);
            Integer it = (Integer) this.flow.getValue();
            // Null and 0 both count as no id. Checking for 0 keeps a zero request id from ever
            // matching.
            if (it != null) {
                int id = it.intValue();
                if (id != 0) {
                    HeadOnViewModel hVM = this.viewModel;
                    int requestId = hVM.getData().getRequestId();
                    // If the state holds 42 and the request id is 42, the update starts and the
                    // dialog shows. A state of 41 does nothing.
                    if (id == requestId) {
                        // HeadOnRoundUpdate receives the view model, 0 and null. The dialog flag
                        // is set only after launch has been called.
                        hVM.launch(new HeadOnRoundUpdate(hVM, 0, null));
                        this.holder.getCancelledDialogState().setValue(Boolean.TRUE);
                    }
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((RequestIdCheckJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }
