/*
 * Runs a one-shot coroutine body that calls update(null) on the captured form state and then
 * finishes without ever suspending. invoke builds a fresh instance through create and runs its
 * invokeSuspend at once, so each launch works on its own object and shares only formState.
 */
package app.ui.compose;

import forms.FormScreenState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChapterLoadCoroutine extends SuspendLambda implements Function2 {
    public final FormScreenState formState;

    public ChapterLoadCoroutine(FormScreenState formState, Continuation continuation) {
        super(2, continuation);
        this.formState = formState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call returns a new instance holding the same formState and the given completion, so
        // repeated launches never share one coroutine object.
        return new ChapterLoadCoroutine(this.formState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here before the form state is touched.
        ResultKt.throwOnFailure(result);
        this.formState.update(null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ChapterLoadCoroutine coroutine = (ChapterLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
