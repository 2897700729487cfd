/*
 * Loads each incoming question list into a TournamentQuizUiState. When the model has a current
 * tournament, it then calls ViewModelTasks.launchWithStatus with a TournamentQuizLoadJob and a
 * TournamentBotGroupJob that carries onComplete. The state, model and onComplete are shared by
 * every copy create makes; only the list differs per run.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.tournament.TournamentQuizUiState;
import w8.DialogType;

import java.util.Collection;
import java.util.List;

public final class TournamentListContinuation extends SuspendLambda implements Function2 {
    public final TournamentQuizUiState state;
    public final TournamentViewModel model;
    public final Function1 onComplete;
    public Object list;

    public TournamentListContinuation(TournamentQuizUiState tournamentQuizUiState, TournamentViewModel tournamentViewModel, Function1 function1,
            Continuation continuation) {
        super(2, continuation);
        this.state = tournamentQuizUiState;
        this.model = tournamentViewModel;
        this.onComplete = function1;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        TournamentListContinuation continuation2
                = new TournamentListContinuation(this.state, this.model, this.onComplete, continuation);
        continuation2.list = value;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List list = (List) this.list;
        TournamentQuizUiState tournamentQuizUiState = this.state;
        // Clearing first makes questions hold exactly the new list, and the refreshed list is then
        // passed to o_2.w.
        tournamentQuizUiState.questions.clear();
        tournamentQuizUiState.questions.addAll((Collection) list);
        com.facebook.appevents.o_2.w(tournamentQuizUiState.questions);
        TournamentViewModel model = this.model;
        // Read after the questions are replaced, so launchWithStatus is called only once the state
        // already holds the new list.
        TournamentData tournamentData = model.currentTournament();
        // With no current tournament the run ends after the list update, and onComplete is not
        // passed anywhere.
        if (tournamentData != null) {
            // The status field is read fresh from model.statusUiState() on each run; onComplete
            // reaches only the TournamentBotGroupJob.
            ViewModelTasks.launchWithStatus(model, new TournamentQuizLoadJob(model, tournamentData, null),
                    model.statusUiState().status, DialogType.DIALOG, null, null, new TournamentBotGroupJob(model, this.onComplete, null), 56);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((TournamentListContinuation) create((List) value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }
}
