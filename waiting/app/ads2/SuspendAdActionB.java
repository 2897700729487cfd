/*
 * Suspend lambda that obtains an AdLoaderHolder from its block and, when one is returned, loads it
 * with the MutableFlag it was invoked with. The body runs to completion without suspending and
 * yields Unit.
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

public final class SuspendAdActionB extends SuspendLambda implements Function2 {
    public final Function0 block;

    public Object value;

    public SuspendAdActionB(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.block = function0;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance shares the block, and the argument is stored as value for invokeSuspend
        // to read.
        SuspendAdActionB adAnimateA = new SuspendAdActionB(block, continuation);
        adAnimateA.value = obj;
        return adAnimateA;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendAdActionB) create((MutableFlag) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown at once.
        Results.throwOnFailure(obj);
        Object o = value;
        AdLoaderHolder invoke = (AdLoaderHolder) block.invoke();
        // A null holder is skipped, so nothing loads but the coroutine still ends with Unit.
        if (invoke != null) {
            invoke.load((MutableFlag) o);
        }
        return Unit.INSTANCE;

    }
}
