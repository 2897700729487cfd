/*
 * Starts the tournament countdown on the view model's questionTimer once the lambda runs. The
 * duration comes from the details response. The timer is wired to the start state's timeLeft and
 * timerProgress, to a TournamentTimerTick built from the model, tournament, onTick and response,
 * and to onStart. The timer is then started, and the body does no suspending work.
 */
package app.viewmodel.tasks;

import app.input.MultiRoleHolder;
import app.tournament.TournamentStartUIState;
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament;
import com.meldeTia.qudoo.data.network.response.quiz.TournamentDetailsResponse;
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TournamentStartTimer extends SuspendLambda implements Function1 {
    public final TournamentViewModel model;
    public final TournamentDetailsResponse response;
    public final TournamentStartUIState timing;
    public final Function0 onStart;
    public final Tournament tournament;
    public final Function0 onTick;

    public TournamentStartTimer(TournamentViewModel model, TournamentDetailsResponse response, TournamentStartUIState uiState, Function0 onStart, Tournament tournament, Function0 onTick, Continuation completion) {
        super(1, completion);
        this.model = model;
        this.response = response;
        this.timing = uiState;
        this.onStart = onStart;
        this.tournament = tournament;
        this.onTick = onTick;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        ResultKt.throwOnFailure(result);
        TournamentViewModel model = this.model;

        TournamentDetailsResponse response = this.response;
        // Time is scaled by 1000 before the cast to long and then made non-negative, so -12
        // becomes -12000 and then 12000.
        long duration = (long)(response.getTime() * 1000);
        duration = Math.abs(duration);

        MultiRoleHolder timer = model.questionTimer;
        TournamentStartUIState timing = this.timing;
        // onTick is handed to TournamentTimerTick, where it is the function called as onFull.
        MultiRoleHolder.startJob$default(timer, duration, 0L, timing.timeLeft, timing.timerProgress, new TournamentTimerTick(model, tournament, onTick, response), this.onStart, 2);
        model.questionTimer.startTimer();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj) {
       // Each call creates a new instance holding the same six captured values and the given
       // continuation.
       return new TournamentStartTimer(this.model, this.response, this.timing, this.onStart, this.tournament, this.onTick, (Continuation)obj).invokeSuspend(Unit.INSTANCE);
    }
}
