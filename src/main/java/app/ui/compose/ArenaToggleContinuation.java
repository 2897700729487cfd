package app.ui.compose;

/**
 * Coroutine body that makes targetState follow the other two flags.
 */
public final class ArenaToggleContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final androidx.compose.runtime.MutableState enabledState;
    public final androidx.compose.runtime.MutableState overrideState;
    public final androidx.compose.runtime.MutableState targetState;

    public ArenaToggleContinuation(
            androidx.compose.runtime.MutableState enabledState,
            androidx.compose.runtime.MutableState overrideState,
            androidx.compose.runtime.MutableState targetState,
            kotlin.coroutines.Continuation completion
    ) {
        super(2, completion);
        this.enabledState = enabledState;
        this.overrideState = overrideState;
        this.targetState = targetState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Creates a fresh instance for each start, so concurrent launches do not share resume
        // state.
        return new ArenaToggleContinuation(this.enabledState, this.overrideState, this.targetState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ArenaToggleContinuation continuation = (ArenaToggleContinuation) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit returnValue = kotlin.Unit.INSTANCE;
        continuation.invokeSuspend(returnValue);
        return returnValue;
    }

    /**
     * Rules: if enabled, target becomes true. If not enabled and override is false, target becomes
     * false. If not enabled but override is true, target is left unchanged.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // This throws if the previous step ended in failure, before any state is written.
        wf.n_2.b0(result);
        androidx.compose.runtime.MutableState state = this.enabledState;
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
        return kotlin.Unit.INSTANCE;
    }
}
