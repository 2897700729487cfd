/*
 * Wraps a no-argument callback in a suspend lambda that runs it once. invoke builds a fresh
 * instance through create, which keeps the callback and takes the given continuation. It then runs
 * invokeSuspend on that instance with Unit and returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import support.ResultChecks;

public final class ActionCoroutine extends SuspendLambda implements Function2 {
    public final Function0 $onDone;

    public ActionCoroutine(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$onDone = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ActionCoroutine(this.$onDone, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result passed in is rethrown here, so the callback runs only after a successful
        // resume.
        ResultChecks.throwOnFailure(obj);
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionCoroutine actionCoroutine = (ActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        actionCoroutine.invokeSuspend(unit);
        return unit;
    }
}
