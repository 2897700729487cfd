/*
 * Wraps the no-argument callback onFinish as a one-argument suspend block: invoke builds a fresh
 * instance bound to the given completion, and its h runs onFinish once and returns th.k_2.a.
 */
package app.viewmodel.tasks;

public final class InvokeContinuation extends zh.h_2 implements fi.c_2 {
    public final fi.a_2 onFinish;

    public InvokeContinuation(fi.a_2 onFinish, xh.e_2 completion) {
        super(1, completion);
        this.onFinish = onFinish;
    }

    @Override
    public final Object h(Object result) {
        yh.a_2 suspended = yh.a_2.COROUTINE_SUSPENDED;

        wf.n_2.b0(result);
        this.onFinish.invoke();
        return th.k_2.a;
    }

    @Override
    public final Object invoke(Object completion) {
        return new InvokeContinuation(this.onFinish, (xh.e_2) completion).h(th.k_2.a);
    }

}
