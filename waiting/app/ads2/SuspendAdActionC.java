/*
 * Suspend lambda that, given a MutableFlag, fetches an AdLoaderHolder from its block and calls
 * load with that flag if the holder exists. invokeSuspend never returns the suspended marker and
 * always finishes with Unit.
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

public final class SuspendAdActionC extends SuspendLambda implements Function2 {
    public final Function0 block;

    public Object value;

    public SuspendAdActionC(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.block = function0;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh copy per call keeps the flag argument in its own value field while reusing the
        // same block.
        SuspendAdActionC adAnimateA = new SuspendAdActionC(block, continuation);
        adAnimateA.value = obj;
        return adAnimateA;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendAdActionC) create((MutableFlag) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before the block runs.
        Results.throwOnFailure(obj);
        Object o = value;
        AdLoaderHolder invoke = (AdLoaderHolder) block.invoke();
        // When the block yields null, the load is skipped and the coroutine completes normally
        // with Unit.
        if (invoke != null) {
            invoke.load((MutableFlag) o);
        }
        return Unit.INSTANCE;

    }
}
