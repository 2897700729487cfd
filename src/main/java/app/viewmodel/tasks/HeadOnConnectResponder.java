/*
 * Reacts to each SendRequestData response by raising exactly one flag in the captured
 * HeadOnConnectUiState. On success it also records the battle id on the view model's match
 * request. create keeps the response in L$0 on a fresh instance, invokeSuspend reads it back, and
 * nothing suspends.
 */
package app.viewmodel.tasks;

import app.headon.HeadOnConnectUiState;
import com.meldeTia.qudoo.data.network.response.quiz.SendRequestData;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HeadOnConnectResponder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HeadOnConnectUiState $flags;
    public final HeadOnViewModel $model;
    public Object L$0;

    public HeadOnConnectResponder(HeadOnConnectUiState headOnConnectUiState, HeadOnViewModel headOnViewModel, Continuation continuation) {
        super(2, continuation);
        this.$flags = headOnConnectUiState;
        this.$model = headOnViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HeadOnConnectResponder headOnConnectResponder = new HeadOnConnectResponder(this.$flags, this.$model, continuation);
        headOnConnectResponder.L$0 = obj;
        return headOnConnectResponder;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((HeadOnConnectResponder) create((SendRequestData) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SendRequestData sendRequestData = (SendRequestData) this.L$0;
        // The checks run in a fixed order: balance first, then fight status. For example,
        // isBalance false with fightStatus true opens only the coins dialog and leaves the
        // not-accept dialog untouched.
        if (!sendRequestData.isBalance()) {
            this.$flags.coinsDialogState.setValue(Boolean.valueOf(true));
        } else if (!sendRequestData.getFightStatus()) {
            this.$flags.notAcceptDialogState.setValue(Boolean.valueOf(true));
        } else {
            // Only this branch stores the battle id. Flags are only ever set to true here and
            // never reset, so dialogs raised earlier stay as they were.
            this.$flags.isChallengeSend().setValue(Boolean.valueOf(true));
            this.$model.getMatchRequest().setRequestId(sendRequestData.getBattleId());
        }
        return Unit.INSTANCE;
    }
}
