/*
 * Coroutine body that handles a matched opponent's details in the head-on flow. invoke passes the
 * MatchUserResponse to create, which stores it in details. invokeSuspend hands a
 * SaveMatchedUserTask for that response to c_2.A1, moves the start screen's stage to
 * GOT_OPPONENT_DETAILS, and calls the view model's onOpponentDetails.
 */
package app.viewmodel.tasks;

import ah.c_2;
import app.headon.HeadOnStartUiState;
import app.model.HeadOnStage;
import com.meldeTia.qudoo.data.network.response.livehub.MatchUserResponse;
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel;
import com.facebook.appevents.h_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import qi.j0_2;
import wf.n_2;

public final class OpponentDetailsTask extends SuspendLambda implements Function2 {

    public final HeadOnViewModel viewModel;
    public final HeadOnStartUiState opponentState;
    public Object details;

    /**
     * The UI state comes before the view model in this constructor, the reverse of the field
     * order, and create keeps to this constructor order.
     */
    public OpponentDetailsTask(HeadOnStartUiState opponentUiState, HeadOnViewModel headOnViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = headOnViewModel;
        this.opponentState = opponentUiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HeadOnViewModel headOnViewModel = this.viewModel;
        OpponentDetailsTask opponentDetailsTask = new OpponentDetailsTask(this.opponentState, headOnViewModel, continuation);
        opponentDetailsTask.details = obj;
        return opponentDetailsTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n_2.b0(obj);
        MatchUserResponse matchUserResponse = (MatchUserResponse) this.details;
        HeadOnViewModel headOnViewModel = this.viewModel;
        headOnViewModel.getClass();
        c_2.A1(h_2.O1(headOnViewModel), j0_2.b, 0, new SaveMatchedUserTask(headOnViewModel, matchUserResponse, null), 2);
        // The stage is set after the save task is handed off and before onOpponentDetails is
        // called, so the stage already reads GOT_OPPONENT_DETAILS during that call.
        this.opponentState.stage.setValue(HeadOnStage.GOT_OPPONENT_DETAILS);
        headOnViewModel.onOpponentDetails();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OpponentDetailsTask opponentDetailsTask = (OpponentDetailsTask) create((MatchUserResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        opponentDetailsTask.invokeSuspend(unit);
        return unit;
    }
}
