/*
 * Runs as a coroutine body that starts a countdown. invoke builds a fresh instance through create,
 * which records the coroutine scope. invokeSuspend then launches a CountdownAction on the
 * background dispatcher, passing a counter seeded from startValue, the onFinished callback and the
 * state. The body itself never suspends and returns Unit as soon as the launch call returns.
 */
package app.ui.compose;

import core.Unit;
import coroutine.Continuation;
import coroutines.CoroutineDispatchers;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import jvm.IntRef;
import results.Results;
import androidx.compose.runtime.MutableState;
import scopes.ComposeScreens;
import suspending.ContinuationImpl;

public final class LaunchEffectCoroutine extends ContinuationImpl implements Function2 {
    public final int startValue;
    public final Function0 onFinished;
    public final MutableState state;
    /**
     * Set only by create. invokeSuspend casts it to CoroutineScope, so invokeSuspend must run on
     * an instance produced by create.
     */
    public Object scope;

    public LaunchEffectCoroutine(int startValue, Function0 onFinished, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.startValue = startValue;
        this.onFinished = onFinished;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LaunchEffectCoroutine launchEffectCoroutine = new LaunchEffectCoroutine(this.startValue, this.onFinished, this.state, continuation);
        launchEffectCoroutine.scope = obj;
        return launchEffectCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created on each call, so the scope of one invocation is never carried
        // into another.
        LaunchEffectCoroutine launchEffectCoroutine = (LaunchEffectCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        launchEffectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result carries a failure, it is rethrown here before any work starts.
        Results.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The counter is created on each run and shared with the launched action, so every run
        // restarts from startValue (for example 10), not from whatever value a previous run left
        // behind.
        IntRef remaining = new IntRef();
        remaining.element = this.startValue;
        ComposeScreens.launch(coroutineScope, CoroutineDispatchers.background, 0, new CountdownAction(remaining, this.onFinished, this.state, null), 2);
        return Unit.INSTANCE;
    }
}
