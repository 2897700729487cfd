/*
 * Refills NotificationUiState.ongoingChallenges from a newly received list. create puts the list
 * into a fresh job's items field, invoke runs that job immediately, and invokeSuspend clears
 * ongoingChallenges and then adds the whole new list, without suspending.
 */
package app.viewmodel.tasks;

import app.home.NotificationUiState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ReplaceItemsJob extends SuspendLambda implements Function2 {
    /**
     * Written by create for a single run and read back in invokeSuspend, where a value that is not
     * a List fails the cast.
     */
    public Object items;
    public final NotificationUiState store;

    public ReplaceItemsJob(NotificationUiState notificationUiState, Continuation continuation) {
        super(2, continuation);
        this.store = notificationUiState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        ReplaceItemsJob replaceItemsJob = new ReplaceItemsJob(store, continuation);
        replaceItemsJob.items = obj;
        return replaceItemsJob;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ReplaceItemsJob replaceItemsJob = (ReplaceItemsJob) create((List) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        replaceItemsJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List list = (List) items;
        NotificationUiState notificationUiState = store;
        // The clear comes first so the result mirrors the new list rather than growing; an empty
        // list leaves no challenges.
        notificationUiState.ongoingChallenges.clear();
        notificationUiState.ongoingChallenges.addAll(list);
        return Unit.INSTANCE;
    }
}
