/*
 * One-argument suspending lambda that calls its Function0 action once per run; ProcessLevelJob
 * builds one around its callback. invoke uses only the continuation, makes a fresh job with the
 * same action and runs it immediately, discarding the action's result and returning Unit.
 */
package app.viewmodel.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RunScheduledActionJob extends SuspendLambda implements Function1 {
    public final Function0 action;

    public RunScheduledActionJob(Function0 function0, Continuation continuation) {
        super(1, continuation);
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        RunScheduledActionJob runScheduledActionJob = new RunScheduledActionJob(action, continuation);
        Unit unit = Unit.INSTANCE;
        runScheduledActionJob.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Function0 function0 = action;
        // Nothing here catches an exception from the action, so it reaches whoever called invoke.
        function0.invoke();
        return Unit.INSTANCE;
    }
}
