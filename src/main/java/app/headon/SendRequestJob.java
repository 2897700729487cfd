/*
 * When the screen model's join-room flag is true, sends a match request through the app state's
 * socket service. The request carries the view model's quiz id as a string, its type, and a kind-1
 * ShowFlagLambda over the screen model as callback. The flag is then set to false whether or not a
 * socket existed. With no socket the request is dropped, not retried on a later run.
 */
package app.headon;

import com.meldeTia.qudoo.data.network.service.HeadOnSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SendRequestJob extends SuspendLambda implements Function2 {
           public final HeadOnStartUiState screenModel;
        public final AppState state;
          public final HeadOnViewModel viewModel;

        public SendRequestJob(HeadOnStartUiState headOnStartUiState, AppState appState, HeadOnViewModel hVM, Continuation
         continuation) {
             super(2, continuation);
            this.screenModel = headOnStartUiState;
            this.state = appState;
            this.viewModel = hVM;
        }

        @Override
        public final Continuation create( Object obj,  Continuation continuation) {
            return new SendRequestJob(this.screenModel, this.state, this.viewModel, continuation);
        }

        @Override
        public final Object invokeSuspend( Object obj) {
            ResultKt.throwOnFailure(obj);
            if (((Boolean) this.screenModel.isJoinRoom().getValue()).booleanValue()) {
                HeadOnSocketService socket = this.state.getSocketService();
                // With a null socket the send is skipped, but the flag below is still cleared.
                if (socket != null) {
                    HeadOnViewModel hVM = this.viewModel;
                    // String.valueOf turns the quiz id into text, so 17 is sent as "17".
                    HeadOnSocketService.sendMatchRequest(socket, String.valueOf(hVM.getData().getQuizId()), hVM.getData().getType(), new ShowFlagLambda(this.screenModel,1));
                }
                this.screenModel.isJoinRoom().setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((SendRequestJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }
