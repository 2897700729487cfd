/*
 * Raises a dialog flag when the screen model's status shows progress LoadState.ERROR. The error
 * value decides which of two flags is raised. These flags are only ever set to TRUE here and never
 * lowered. Each run reads status twice, first for progress and then for error.
 */
package app.headon;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.state.UiState;
import app.common.LoadState;

public final class ErrorStateJob extends SuspendLambda implements Function2 {
       public final HeadOnStartUiState screenModel;

        public ErrorStateJob(HeadOnStartUiState headOnStartUiState, Continuation continuation) {
             super(2, continuation);
            this.screenModel = headOnStartUiState;
        }

        @Override
        public final Continuation create( Object obj,  Continuation continuation) {
            return new ErrorStateJob(this.screenModel, continuation);
        }

        @Override
        public final Object invokeSuspend( Object obj) {
            ResultKt.throwOnFailure(obj);
            // Any progress other than ERROR ends the job without touching either dialog flag.
            if (((UiState) this.screenModel.status.getValue()).progress == LoadState.ERROR) {
                // A missing connection gets its own dialog, every other error the generic one
                switch (((UiState) this.screenModel.status.getValue()).error) {
                    case NONE:
                        this.screenModel.getNoInternetDialogState().setValue(Boolean.TRUE);
                        break;
                    // A new error value lands in this branch unless it gets its own case above.
                    default:
                        this.screenModel.getProblemDialogState().setValue(Boolean.TRUE);
                        break;
                }
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((ErrorStateJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }
