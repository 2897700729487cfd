/*
 * Coroutine body that sets the errorShown flag to false when the text state holds an empty
 * character sequence, and it finishes in one step without ever suspending. invoke builds a fresh
 * instance through create, carrying over both state holders, runs its body once with Unit and
 * returns Unit.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearEmptyTextCoroutine extends SuspendLambda implements Function2 {
    public final MutableState text;
    public final MutableState errorShown;

    public ClearEmptyTextCoroutine(
            MutableState text,
            MutableState errorShown,
            Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.errorShown = errorShown;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each start gets its own instance that shares the same two state holders; the scope value
        // passed in is not kept.
        return new ClearEmptyTextCoroutine(text, errorShown, continuation);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ClearEmptyTextCoroutine coroutine =
                (ClearEmptyTextCoroutine) create((CoroutineScope) arg1, (Continuation) arg2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(result);
        // The text value must be a CharSequence or the cast throws, and a null value throws on
        // length(); a null errorShown leaves nothing to reset.
        if (((CharSequence) text.getValue()).length() == 0) {
            MutableState errorShownMutableState = errorShown;
            if (errorShownMutableState != null) {
                Boolean valueBool = Boolean.FALSE;
                errorShownMutableState.setValue(valueBool);
            }
        }
        return Unit.INSTANCE;
    }
}
