/*
 * One-argument suspending lambda that passes the value of the team's status to the callback and
 * finishes without suspending. invoke takes only the continuation, builds a fresh job carrying the
 * same callback and team, runs its body straight away and returns Unit whatever the callback
 * returns.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.quiz.team.CreateTeam;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class NotifyTeamStatusJob extends SuspendLambda implements Function1 {
    public final Function1 callback;
    public final CreateTeam team;

    public NotifyTeamStatusJob(Function1 function1, CreateTeam createTeam, Continuation continuation) {
        super(1, continuation);
        this.callback = function1;
        this.team = createTeam;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        NotifyTeamStatusJob notifyTeamStatusJob = new NotifyTeamStatusJob(callback, team, continuation);
        Unit unit = Unit.INSTANCE;
        notifyTeamStatusJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // status() is called when the job runs, not when it was built.
        callback.invoke(team.status().value);
        return Unit.INSTANCE;
    }
}
