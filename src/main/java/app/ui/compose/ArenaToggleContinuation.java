/*
 * Coroutine body that updates targetState from two boolean states: true in enabledState sets it to
 * TRUE, false in both enabledState and overrideState sets it to FALSE, and overrideState true on
 * its own leaves it unchanged. b makes a fresh copy bound to a new completion, and invoke builds
 * that copy and runs h once with the unit value.
 */
package app.ui.compose;

public final class ArenaToggleContinuation extends zh.h_2 implements fi.e_2 {

    public final p0.d1_2 enabledState;
    public final p0.d1_2 overrideState;
    public final p0.d1_2 targetState;

    public ArenaToggleContinuation(
            p0.d1_2 enabledState,
            p0.d1_2 overrideState,
            p0.d1_2 targetState,
            xh.e_2 completion
    ) {
        super(2, completion);
        this.enabledState = enabledState;
        this.overrideState = overrideState;
        this.targetState = targetState;
    }

    @Override
    public final xh.e_2 b(Object value, xh.e_2 completion) {
        return new ArenaToggleContinuation(this.enabledState, this.overrideState, this.targetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ArenaToggleContinuation continuation = (ArenaToggleContinuation) b((qi.z_2) scope, (xh.e_2) completion);
        th.k_2 returnValue = th.k_2.a;
        continuation.h(returnValue);
        return returnValue;
    }

    @Override
    public final Object h(Object result) {
        yh.a_2 coroutineSingletons = yh.a_2.COROUTINE_SUSPENDED;
        // The incoming result goes to wf.n_2.b0 before any state is read; every path then returns
        // th.k_2.a, so COROUTINE_SUSPENDED is never returned.
        wf.n_2.b0(result);
        p0.d1_2 state = this.enabledState;
        if (!((Boolean) state.getValue()).booleanValue()) {
            state = this.overrideState;
            if (!((Boolean) state.getValue()).booleanValue()) {
                state = this.targetState;
                state.setValue(Boolean.FALSE);
            }
        } else {
            state = this.targetState;
            state.setValue(Boolean.TRUE);
        }
        return th.k_2.a;
    }
}
