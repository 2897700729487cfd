/*
 * Suspend wrapper that runs a plain Function0 action when invoked. invoke receives only a
 * continuation, builds a new job around the same action and runs its body straight away, so the
 * action runs on the calling thread; its return value is dropped and Unit is returned.
 */
package app.viewmodel.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RunActionJob extends SuspendLambda implements Function1 {
    public final Function0 action;

    public RunActionJob(Function0 function0, Continuation continuation) {
        super(1, continuation);
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        RunActionJob runActionJob = new RunActionJob(action, continuation);
        Unit unit = Unit.INSTANCE;
        runActionJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Function0 function0 = action;
        // Exceptions from the action are not caught and propagate out of invokeSuspend and invoke
        // unchanged.
        function0.invoke();
        return Unit.INSTANCE;
    }
}
