package app.viewmodel.tasks;

public final class InvokeContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function0 onFinish;

    public InvokeContinuation(kotlin.jvm.functions.Function0 onFinish, kotlin.coroutines.Continuation completion) {
        super(1, completion);
        this.onFinish = onFinish;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        wf.n_2.b0(result);
        this.onFinish.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object completion) {
        return new InvokeContinuation(this.onFinish, (kotlin.coroutines.Continuation) completion).invokeSuspend(kotlin.Unit.INSTANCE);
    }

}
