/*
 * Runs once when launched and empties the entries collection of its ActionLambda owner, completing
 * in the same call with no suspension.
 */
package app.home;

import continuations.Continuation;
import core.UnitValue;
import functions.Function2;
import intrinsics.CoroutineState;
import results.ResultChecks;
import app.concurrent.CoroutineScope;
import suspending.ContinuationImpl;

public final class ClearCacheCoroutine extends ContinuationImpl implements Function2 {
    /**
     * The object whose entries collection is cleared on each run.
     */
    public final ActionLambda $owner;

    public ClearCacheCoroutine(ActionLambda imageCacheManager, Continuation continuation) {
        super(2, continuation);
        this.$owner = imageCacheManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearCacheCoroutine(this.$owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineState coroutineSingletons = CoroutineState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // Every entry is removed, not only stale ones, so readers of entries see an empty
        // collection afterwards.
        this.$owner.entries.clear();
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearCacheCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }
}
