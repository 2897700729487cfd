package app.headon;

/**
 * Turns the moveToNext flag into a single callback call.
 */
public final class ConsumeCallbackOnceCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final HeadOnQuizUiState uiState;
    public final kotlin.jvm.functions.Function0 callback;

    public ConsumeCallbackOnceCoroutine(HeadOnQuizUiState headOnQuizUiState, kotlin.jvm.functions.Function0 function0, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.uiState = headOnQuizUiState;
        this.callback = function0;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ConsumeCallbackOnceCoroutine(this.uiState, this.callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        HeadOnQuizUiState headOnQuizUiState = this.uiState;
        if (((Boolean) headOnQuizUiState.moveToNext.getValue()).booleanValue()) {
            this.callback.invoke();
        }
        // The reset runs after the callback whether or not the flag was set, so each TRUE causes
        // at most one call here. If the callback throws, the flag stays TRUE.
        headOnQuizUiState.moveToNext.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConsumeCallbackOnceCoroutine consumeCallbackOnceCoroutine = (ConsumeCallbackOnceCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        consumeCallbackOnceCoroutine.invokeSuspend(unit);
        return unit;
    }
}
