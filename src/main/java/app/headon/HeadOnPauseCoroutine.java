/*
 * A suspend block that sets the start state's isUnbind flag back to FALSE when it is true. invoke
 * builds a fresh instance bound to the given continuation, runs its body once with Unit, and
 * returns Unit.
 */
package app.headon;

import com.meldeTia.qudoo.ui.state.AppState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class HeadOnPauseCoroutine extends SuspendLambda implements Function2 {
    public final HeadOnStartUiState quizData;
    public final AppState store;

    public HeadOnPauseCoroutine(HeadOnStartUiState quizData, AppState appState, Continuation continuation) {
        super(2, continuation);
        this.quizData = quizData;
        this.store = appState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the two captured references into the new instance, so every run reads the same
        // start state and app state.
        return new HeadOnPauseCoroutine(this.quizData, this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A flag that is already FALSE is left alone, and the block returns Unit without
        // suspending.
        if (((Boolean) this.quizData.isUnbind.getValue()).booleanValue()) {
            this.store.getMenuState().getWeaponCount();
            this.quizData.isUnbind.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HeadOnPauseCoroutine coroutine = (HeadOnPauseCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
