/*
 * Swaps the marathons held by MarathonInfoUiState for a freshly received list. create keeps the
 * list in a new job's entries field, invoke runs that job at once, and invokeSuspend empties
 * marathons and then adds all the incoming elements, finishing without suspending.
 */
package app.viewmodel.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.marathon.MarathonInfoUiState;

import java.util.List;

public final class ReplaceEntriesJob extends SuspendLambda implements Function2 {
    /**
     * Filled by create for one run only; the cast to List in invokeSuspend rejects any other type
     * with ClassCastException.
     */
    public Object entries;
    public final MarathonInfoUiState repository;

    public ReplaceEntriesJob(MarathonInfoUiState marathonInfoUiState, Continuation continuation) {
        super(2, continuation);
        this.repository = marathonInfoUiState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ReplaceEntriesJob replaceEntriesJob = new ReplaceEntriesJob(repository, continuation);
        replaceEntriesJob.entries = obj;
        return replaceEntriesJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ReplaceEntriesJob replaceEntriesJob = (ReplaceEntriesJob) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        replaceEntriesJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) entries;
        MarathonInfoUiState marathonInfoUiState = repository;
        // Emptying before adding means old marathons never survive the update; an empty incoming
        // list leaves marathons empty.
        marathonInfoUiState.marathons.clear();
        marathonInfoUiState.marathons.addAll(list);
        return Unit.INSTANCE;
    }
}
