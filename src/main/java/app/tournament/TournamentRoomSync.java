/*
 * Coroutine body that, once tournament data exists, rejoins the socket room if the technical
 * dialog is showing and then rewrites the dialog flag from readyFlow. create copies the four
 * captured values onto a new continuation, and invoke runs that copy's body directly without
 * suspending. When the view model has no tournament data, nothing is joined and the dialog flag is
 * left alone.
 */
package app.tournament;

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData;
import com.meldeTia.qudoo.data.network.service.TournamentSocketService;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import compose.State;
import coroutines.Continuation;
import dagger.hilt.android.internal.managers.g_2;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import kotlin2.ResultKt;
import runtime.Unit;
import scope.CoroutineScope;
import suspend.SuspendLambda;

public final class TournamentRoomSync extends SuspendLambda implements Function2 {

    public final TournamentViewModel viewModel;
    public final TournamentQuizUiState quizState;
    public final AppState appState;
    public final State readyFlow;

    public TournamentRoomSync(TournamentViewModel tournamentViewModel, TournamentQuizUiState tournamentQuizUiState, AppState appState, State state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = tournamentViewModel;
        this.quizState = tournamentQuizUiState;
        this.appState = appState;
        this.readyFlow = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TournamentRoomSync(this.viewModel, this.quizState, this.appState, this.readyFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TournamentRoomSync sync = (TournamentRoomSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        TournamentData data = this.viewModel.tournamentData();
        if (data != null) {
            TournamentQuizUiState tournamentQuizUiState = this.quizState;
            // Unboxing requires the dialog state to hold a non-null Boolean; a null value throws a
            // NullPointerException.
            boolean dialogShown = (Boolean) tournamentQuizUiState.technicalDialogState.getValue();
            boolean notReady = false;
            // Rejoin the room after the technical dialog was shown
            if (dialogShown) {
                TournamentSocketService tournamentSocketService = this.appState.socketService();
                // With no socket service the rejoin is skipped, but the dialog flag is still
                // rewritten below.
                if (tournamentSocketService != null) {
                    int tournamentId = data.getTournamentId();
                    TournamentData currentData = this.viewModel.tournamentData();
                    // The tournament id comes from the first read, but the data is read again for
                    // the room id. If that second read returns null, room id 0 is sent.
                    tournamentSocketService.joinRoom(tournamentId, currentData != null ? currentData.getRoomId() : 0, new TournamentQuizErrorHandler(tournamentQuizUiState, 0));
                }
            }
            State state = this.readyFlow;
            if (state != null) {
                // notReady stays false when readyFlow is null; otherwise it takes the result of
                // comparing readyFlow's value with Boolean.FALSE.
                notReady = g_2.u1(state.getValue(), Boolean.FALSE);
            }
            // The flag is overwritten on every run that has data, so a dialog shown before this
            // run is cleared unless notReady is true.
            tournamentQuizUiState.technicalDialogState.setValue(Boolean.valueOf(notReady));
        }
        return Unit.INSTANCE;
    }
}
