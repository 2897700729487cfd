/*
 * Suspend lambda that, when run with a MutableFlag, asks its block for an AdLoaderHolder and calls
 * load on it with that flag. It never suspends: invokeSuspend runs straight through and returns
 * Unit.
 */
package app.ads2;

import fi.Function0;
import fi.Function2;

import androidx.compose.runtime.MutableFlag;

import th.Unit;

import wf.Results;

import xh.Continuation;

import yh.CoroutineSingletons;

import zh.SuspendLambda;

public final class SuspendAdActionA extends SuspendLambda implements Function2 {

    public final Function0 block;

    public Object value;

    public SuspendAdActionA(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.block = function0;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // Each invocation gets a fresh instance holding the same block and its own argument in
        // value.
        SuspendAdActionA copy = new SuspendAdActionA(block, continuation);
        copy.value = obj;
        return copy;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendAdActionA) create((MutableFlag) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here before any work starts.
        Results.throwOnFailure(obj);
        Object o = value;
        AdLoaderHolder invoke = (AdLoaderHolder)block.invoke();
        // When the block returns null, nothing is loaded and the lambda still completes with Unit.
        if (invoke != null) {
            invoke.load((MutableFlag) o);
        }
        return Unit.INSTANCE;

    }
}
