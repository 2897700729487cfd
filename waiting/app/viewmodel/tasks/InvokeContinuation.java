package app.viewmodel.tasks;

public final class InvokeContinuation extends zh.h_2 implements kotlin.jvm.functions.Function1 {
    public final fi.a_2 onFinish;

    public InvokeContinuation(fi.a_2 onFinish, xh.e_2 completion) {
        super(1, completion);
        this.onFinish = onFinish;
    }

    @Override
    public final Object h(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

        wf.n_2.b0(result);
        this.onFinish.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object completion) {
        return new InvokeContinuation(this.onFinish, (xh.e_2) completion).h(kotlin.Unit.INSTANCE);
    }

}
