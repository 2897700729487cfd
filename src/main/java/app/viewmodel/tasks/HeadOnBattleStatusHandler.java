/*
 * Suspend lambda that takes a ManageRequestData and picks the callback or dialog that follows a
 * head-on request. It first reads the challenger flag on the view model's headOnData, then the
 * requestStatus value in the connect UI state. A challenger, or any status other than APPROVED,
 * goes to onChallenger. An approved request branches on the battle status string instead. The body
 * has no suspension point, so one invokeSuspend call runs it to the end.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.network.response.quiz.ManageRequestData;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import common.HeadOnRequestResult;
import common.HeadOnType;
import app.headon.HeadOnConnectUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HeadOnBattleStatusHandler extends SuspendLambda implements Function2 {
    /**
     * Holds the ManageRequestData argument; create stores it on the fresh instance so
     * invokeSuspend can cast it back.
     */
    public Object manageRequest;

    public final HeadOnViewModel headOnViewModel;

    public final HeadOnConnectUiState headOnState;

    public final Function0 onPlayLater;
    public final Function0 onChallenger;

    /**
     * The first Function0 becomes onChallenger and the second onPlayLater; create passes them back
     * in that same order, so swapping either side would invert the callbacks.
     */
    public HeadOnBattleStatusHandler(HeadOnViewModel headOnViewModel, HeadOnConnectUiState headOnConnectUiState, Function0 function0, Function0 function02, Continuation continuation) {
        super(2, continuation);
        this.headOnViewModel = headOnViewModel;
        this.headOnState = headOnConnectUiState;
        this.onChallenger = function0;
        this.onPlayLater = function02;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HeadOnBattleStatusHandler headOnBattleStatusHandler = new HeadOnBattleStatusHandler(this.headOnViewModel, this.headOnState, this.onChallenger, this.onPlayLater, continuation);
        headOnBattleStatusHandler.manageRequest = obj;
        return headOnBattleStatusHandler;
    }

    @Override
    public final Object invoke(Object manageRequestData, Object continuation) {
        // Each call builds a new instance through create and runs it at once, so separate
        // invocations never share one manageRequest value.
        return ((HeadOnBattleStatusHandler) create((ManageRequestData) manageRequestData, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ManageRequestData manageRequestData = (ManageRequestData) this.manageRequest;

        // Check if user is the challenger
        if (this.headOnViewModel.headOnData.isChallenger()) {
            this.onChallenger.invoke();
        } else if (this.headOnState.requestStatus.getValue() == HeadOnRequestResult.APPROVED) {
            String battleStatus = manageRequestData.getBattleStatus();
            // When the helper returns true for "Play", the headOnData type is set to PLAY_LATER
            // before onPlayLater runs, so the callback already sees the new type.
            if (dagger.hilt.android.internal.managers.g_2.u1(battleStatus, "Play")) {
                this.headOnViewModel.headOnData.setType(HeadOnType.PLAY_LATER);
                this.onPlayLater.invoke();
            } else if (dagger.hilt.android.internal.managers.g_2.u1(battleStatus, "Awaiting")) {
                // For "Awaiting" only the await dialog flag is raised; a status matching neither
                // string leaves everything unchanged and runs no callback.
                this.headOnState.awaitDialogState.setValue(Boolean.TRUE);
            }
        } else {
            this.onChallenger.invoke();
        }

        return Unit.INSTANCE;
    }

}
