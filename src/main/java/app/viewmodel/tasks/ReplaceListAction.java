/*
 * Overwrites a notification state's expiredChallenges with the list passed as the lambda's first
 * argument. create records that argument in items on a fresh instance. invokeSuspend then clears
 * the existing entries and adds the new ones without suspending.
 */
package app.viewmodel.tasks;

import app.home.NotificationUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.List;

public final class ReplaceListAction extends SuspendLambda implements Function2 {
    public final NotificationUiState target;
    public Object items;

    public ReplaceListAction(NotificationUiState state, Continuation completion) {
        super(2, completion);
        this.target = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List list = (List)this.items;
        NotificationUiState state = this.target;
        // Because of clear-then-addAll, no entry from the previous list remains, and an empty
        // input leaves the list empty.
        state.expiredChallenges.clear();
        state.expiredChallenges.addAll((Collection)list);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReplaceListAction task = new ReplaceListAction(this.target, continuation);
        // Each invocation gets its own instance, so items from one call cannot leak into another.
        task.items = obj;
        return (Continuation)task;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ReplaceListAction)create(obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
