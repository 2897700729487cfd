/*
 * Coroutine body that empties the message of the UiState held in a MutableState when it runs.
 * invoke builds a fresh instance bound to the same state through create and runs invokeSuspend
 * with Unit at once. The body never suspends, so it finishes in that single pass.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import viewstate.UiState;

public final class ClearInputEffect extends SuspendLambda implements Function2 {
    public final MutableState state;

    public ClearInputEffect(MutableState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearInputEffect(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ClearInputEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it resumes with is a failure, before any state is touched.
        ResultKt.throwOnFailure(result);
        MutableState state = this.state;
        // Clear the text field of the UI state once it holds anything.
        if (((UiState) state.getValue()).message.length() > 0) {
            // Copy mask 27 is binary 11011. Properties one, two, four and five keep their current
            // values, and only the third takes the empty string.
            state.setValue(UiState.copy$default((UiState) state.getValue(), null, null, "", null, null, 27));
        }
        return Unit.INSTANCE;
    }
}
