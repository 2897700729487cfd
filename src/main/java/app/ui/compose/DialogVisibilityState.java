/*
 * Coroutine body that sets resultState to true exactly when the UiState in sourceState has
 * dialogType DIALOG and loadState SUCCESS, and to false in every other case. The body has no
 * suspension point and always returns Unit. invoke builds a fresh instance through create and runs
 * it straight away.
 */
package app.ui.compose;

import app.media.DialogType;
import app.media.LoadState;
import app.ui.UiState;

public final class DialogVisibilityState extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState $sourceState;
    public final androidx.compose.runtime.MutableState $resultState;

    public DialogVisibilityState(androidx.compose.runtime.MutableState sourceState, androidx.compose.runtime.MutableState resultState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$sourceState = sourceState;
        this.$resultState = resultState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A new instance shares the same two state holders, so every run reads and writes the same
        // states.
        return new DialogVisibilityState(this.$sourceState, this.$resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DialogVisibilityState lambda = (DialogVisibilityState) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The return value is dropped; since the body never returns COROUTINE_SUSPENDED, it has
        // finished by the time invoke returns.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        // sourceState must hold a non-null UiState; null throws NullPointerException at the field
        // access below.
        UiState uiState = (UiState) this.$sourceState.getValue();
        // For example, DIALOG with a LoadState other than SUCCESS writes false.
        this.$resultState.setValue(uiState.dialogType == DialogType.DIALOG && uiState.loadState == LoadState.SUCCESS);
        return kotlin.Unit.INSTANCE;
    }
}
