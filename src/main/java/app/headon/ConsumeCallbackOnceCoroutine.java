/*
 * Runs the supplied callback once when the quiz's moveToNext flag is true, then resets the flag so
 * the same request is not acted on twice.
 */
package app.headon;

public final class ConsumeCallbackOnceCoroutine extends zh.h_2 implements fi.e_2 {
    public final HeadOnQuizUiState uiState;
    public final fi.a_2 callback;

    public ConsumeCallbackOnceCoroutine(HeadOnQuizUiState headOnQuizUiState, fi.a_2 function0, xh.e_2 continuation) {
        super(2, continuation);
        this.uiState = headOnQuizUiState;
        this.callback = function0;
    }

    @Override
    public final xh.e_2 b(Object obj, xh.e_2 continuation) {
        return new ConsumeCallbackOnceCoroutine(this.uiState, this.callback, continuation);
    }

    @Override
    public final Object h(Object obj) {
        yh.a_2 coroutineSingletons = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        HeadOnQuizUiState headOnQuizUiState = this.uiState;
        if (((Boolean) headOnQuizUiState.moveToNext.getValue()).booleanValue()) {
            this.callback.invoke();
        }
        // The reset runs whether or not the callback fired, and after it, so a true value that the
        // callback writes into moveToNext during its own run is cleared as well.
        headOnQuizUiState.moveToNext.setValue(Boolean.FALSE);
        return th.k_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConsumeCallbackOnceCoroutine consumeCallbackOnceCoroutine = (ConsumeCallbackOnceCoroutine) b((qi.z_2) obj, (xh.e_2) obj2);
        th.k_2 unit = th.k_2.a;
        consumeCallbackOnceCoroutine.h(unit);
        return unit;
    }
}
