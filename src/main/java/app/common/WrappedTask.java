/*
 * A suspend lambda of two arguments that ignores its scope and runs a stored task once. invoke
 * makes a fresh instance through create and starts it. invokeSuspend is the state machine, in
 * which label records whether the task has started.
 */
package app.common;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A block to launch on a scope that runs a suspending task of no argument (app.home.VideoLoadCoroutine:
 * the cache save, launched on a scope of its own); written from that caller.
 */
public final class WrappedTask extends SuspendLambda implements Function2 {
    private final Function1 task;
    /**
     * 0 before the task runs and 1 after; a resume at 1 only rethrows a failure and then finishes
     * with Unit.
     */
    private int label;

    public WrappedTask(Function1 task, Continuation continuation) {
        super(2, continuation);
        this.task = task;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new WrappedTask(this.task, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((WrappedTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            // The task gets this object as its continuation, so if it suspends, its resume comes
            // back here with label 1.
            Object value = this.task.invoke(this);
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
