/*
 * Reacts to the result of adding a head-on opponent. create stores the incoming AddHeadOnData in
 * data, and invokeSuspend takes one of three paths. If the user has cancelled, it cancels the
 * request. If isBalance is false, it stops the ping sound and shows the coins dialog. Otherwise it
 * records the connection id, sets the stage to ADDED_HEAD_ON_USER and requests the head-on match.
 */
package app.viewmodel.tasks;

import app.headon.HeadOnStartUiState;
import app.media.OpponentState;
import com.meldeTia.qudoo.data.network.response.quiz.AddHeadOnData;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HeadOnAddHandler extends SuspendLambda implements Function2 {
    public final HeadOnStartUiState state;
    public final HeadOnViewModel model;
    public Object data;

    public HeadOnAddHandler(HeadOnStartUiState uiState, HeadOnViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.state = uiState;
        this.model = viewModel;
    }

    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(result);
        AddHeadOnData added = (AddHeadOnData)this.data;
        HeadOnStartUiState uiState = this.state;
        HeadOnViewModel viewModel;
        // Cancellation is checked first, so the added data is not examined once the user has
        // cancelled; a null value here fails on unboxing.
        if ((Boolean)uiState.isCancelled.getValue()) {
            viewModel = this.model;
            viewModel.cancelRequest();
        } else {
            if (!added.isBalance()) {
                viewModel = this.model;
                // The stream id held in soundPingStreamId goes to SoundPool.stop to end the ping
                // sound before the dialog flag is set.
                viewModel.audioPlayer.soundPool.stop(((Number)uiState.soundPingStreamId.getValue()).intValue());
                uiState.coinsDialogState.setValue(true);
            } else {
                viewModel = this.model;
                // The connection id is stored on the session before requestHeadOn runs with the
                // session type.
                viewModel.requestSession.setRequestId(added.getConnectionId());
                uiState.stage.setValue(OpponentState.ADDED_HEAD_ON_USER);
                viewModel.requestHeadOn(viewModel.requestSession.getType());
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {

        HeadOnAddHandler handler = new HeadOnAddHandler(this.state, this.model, completion);
        handler.data = value;
        return handler;
    }

    public Object invoke(Object obj, Object obj2) {
        return ((HeadOnAddHandler)create(obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
