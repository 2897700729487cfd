/*
 * Replaces the whole contents of a target list with each list it is given: create keeps the
 * incoming list on a fresh copy, and invokeSuspend clears the target and appends every incoming
 * element.
 */
package app.viewmodel.tasks;

import java.util.Collection;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListReplaceContinuation extends SuspendLambda implements Function2 {
    /**
     * The target is shared by reference with every copy create makes, so all runs edit the same
     * list.
     */
    public final List target;
    public Object newItems;

    public ListReplaceContinuation(List list, Continuation continuation) {
        super(2, continuation);
        this.target = list;
    }

    @Override
    public final Continuation create(Object newItems, Continuation continuation) {
        ListReplaceContinuation continuation2 = new ListReplaceContinuation(this.target, continuation);
        continuation2.newItems = newItems;
        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        List newItems = (List) this.newItems;
        List target = this.target;
        // clear runs first, so if the incoming list is the target itself the list ends up empty;
        // between the two calls the target is also briefly empty.
        target.clear();
        target.addAll((Collection) newItems);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ListReplaceContinuation) create((List) value, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }
}
