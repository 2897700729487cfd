package app.headon;

import com.meldeTia.qudoo.ui.state.AppState;

import r7.UiState;

/**
 * Coroutine block that copies the current UI data from the state holder into the shared app state.
 */
public final class HeadOnStateSyncCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppState appState;
    public final UiStateHolder stateHolder;

    public HeadOnStateSyncCollector(AppState appState, UiStateHolder uiStateHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.appState = appState;
        this.stateHolder = uiStateHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new HeadOnStateSyncCollector(this.appState, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HeadOnStateSyncCollector) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        // Reads the holder's value once, so only the data present at that moment is copied.
        this.appState.uiData.setValue(((UiState) this.stateHolder.uiState.getValue()).data);
        return kotlin.Unit.INSTANCE;
    }
}
