/*
 * Sets the holder's timer flag to TRUE when its challenge-sent flag is TRUE. Otherwise it changes
 * nothing. create makes a fresh instance over the same holder for each launch, and invoke runs its
 * body directly.
 */
package app.headon;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowFlagJob extends SuspendLambda implements Function2 {
       public final HeadOnConnectUiState holder;

         public ShowFlagJob(HeadOnConnectUiState headOnConnectUiState, Continuation continuation) {
             super(2, continuation);
            this.holder = headOnConnectUiState;
        }

        @Override
        public final Continuation create( Object obj,  Continuation continuation) {
            return new ShowFlagJob(this.holder, continuation);
        }

        @Override
        public final Object invokeSuspend( Object obj) {
            ResultKt.throwOnFailure(obj);
            // If no challenge was sent, the timer flag is left as is. A running timer is therefore
            // never stopped by this job.
            if (((Boolean) this.holder.isChallengeSend().getValue()).booleanValue()) {
                this.holder.isTimerRunning().setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((ShowFlagJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }
