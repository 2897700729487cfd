/*
 * Coroutine effect that mirrors a sheet's visibility enum into a boolean state. invoke creates a
 * fresh instance with the caller's continuation and runs the body at once, without suspending.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import app.media.DialogVisibility;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SheetVisibilityEffect extends SuspendLambda implements Function2 {
    public final MutableState<DialogVisibility> $sheetState;
    public final MutableState<Boolean> $visible;

    public SheetVisibilityEffect(MutableState<Boolean> mutableState, MutableState<DialogVisibility> mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$visible = mutableState;
        this.$sheetState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SheetVisibilityEffect(this.$visible, this.$sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(obj);
        // The test compares against HIDE instead of listing the shown values, so every other
        // constant, and a null value, counts as visible and sets true.
        this.$visible.setValue(Boolean.valueOf(this.$sheetState.getValue() != DialogVisibility.HIDE));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SheetVisibilityEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
