/*
 * Runs a one-argument callback with a captured ProfileSharingArgs, as a two-parameter suspend
 * lambda whose first parameter is a CoroutineScope. Each invoke builds a fresh copy through create
 * and runs its body at once. The body never suspends and returns Unit.
 */
package app.viewmodel.tasks;

import app.home.ProfileSharingArgs;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ArgumentCallbackRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProfileSharingArgs $argument;
    public final Function1 $callback;

    public ArgumentCallbackRunner(Function1 function1, ProfileSharingArgs profileSharingArgs, Continuation continuation) {
        super(2, continuation);
        this.$callback = function1;
        this.$argument = profileSharingArgs;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ArgumentCallbackRunner(this.$callback, this.$argument, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The scope is only cast, not kept, and a first argument that is not a CoroutineScope
        // throws ClassCastException.
        return ((ArgumentCallbackRunner) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The callback is called with no null check, so $callback must be set at construction.
        this.$callback.invoke(this.$argument);
        return Unit.INSTANCE;
    }
}
