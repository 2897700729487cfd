/*
 * A coroutine body that, run in a CoroutineScope, launches AnimationCompleteCoroutine on
 * Dispatchers.IO with the captured animation state and completion callback. It returns without
 * waiting for that job. create copies the captured values into a new instance and stores the scope
 * in L$0, which invokeSuspend then reads as the scope to launch into.
 */
package app.ui.compose;

import builders.ComposeScreens;
import continuations.Continuation;
import core.Unit;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import stdlib.ResultKt;
import suspending.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LaunchingContinuation extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final /* synthetic */ MutableState $animatingState;
    public final /* synthetic */ functions.Function0 $onAnimationComplete;
    /**
     * Holds the CoroutineScope receiver, set only by create.
     */
    public /* synthetic */ Object L$0;

    public LaunchingContinuation(MutableState mutableState, Continuation continuation, functions.Function0 function0) {
        super(2, continuation);
        this.$animatingState = mutableState;
        this.$onAnimationComplete = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchingContinuation lambda = new LaunchingContinuation(this.$animatingState, continuation, this.$onAnimationComplete);
        // invokeSuspend casts this value to CoroutineScope, so it must be set before the body
        // runs.
        lambda.L$0 = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance, so this instance's L$0 is never reused across launches.
        LaunchingContinuation lambda = (LaunchingContinuation) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in as the resume value is rethrown here before any work is done.
        ResultKt.throwOnFailure(obj);
        // Start the completion coroutine as a child of this scope
        ComposeScreens.launch((CoroutineScope) this.L$0, Dispatchers.IO, 0, new AnimationCompleteCoroutine(this.$animatingState, null, this.$onAnimationComplete), 2);
        // Never returns COROUTINE_SUSPENDED. The launched child keeps running in the scope after
        // this body has completed.
        return Unit.INSTANCE;
    }
}
