/*
 * Reads the ErrorType held in one Compose state and writes its hasError flag into a boolean state,
 * as a two-argument coroutine body. create builds a fresh instance bound to the same two states,
 * and invoke runs that instance once to completion without suspending.
 */
package app.ui.compose;

import androidx.compose.runtime.MutableState;
import app.model.ErrorType;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Copies the error flag of the source state into the target boolean state.
public final class StateFlagMirror extends SuspendLambda implements Function2 {
    public final MutableState<Boolean> $this_syncStateFlag;
    public final MutableState<ErrorType> $valueFlow;

    public StateFlagMirror(MutableState mutableState, MutableState valueState, Continuation continuation) {
        // The arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, continuation);
        this.$this_syncStateFlag = mutableState;
        this.$valueFlow = valueState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateFlagMirror(this.$this_syncStateFlag, this.$valueFlow, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so the flag is copied only on a normal start.
        ResultKt.throwOnFailure(result);
        Boolean hasError = ((ErrorType) this.$valueFlow.getValue()).hasError;
        this.$this_syncStateFlag.setValue(hasError);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateFlagMirror mirror = (StateFlagMirror) this.create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so its result is dropped and Unit is returned directly.
        mirror.invokeSuspend(unit);
        return unit;
    }
}
