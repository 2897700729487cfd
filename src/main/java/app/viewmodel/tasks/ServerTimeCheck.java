/*
 * Decides whether local time has run ahead of a reference by more than a threshold and passes the
 * Boolean answer to a callback. The reference is serverTime when useOffset is true and baseTime
 * otherwise. The check runs once when the body runs and never suspends.
 */
package app.viewmodel.tasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ServerTimeCheck extends SuspendLambda implements Function2 {
    public final boolean useOffset;
    public final long localTime;
    public final long serverTime;
    public final long threshold;
    /**
     * Unboxed only when useOffset is false, so it is not read at all in the other case.
     */
    public final Long baseTime;
    public final Function1 callback;

    public ServerTimeCheck(boolean offset, long local, long server, long threshold, Long base, Function1 callback, Continuation completion) {
        super(2, completion);
        this.useOffset = offset;
        this.localTime = local;
        this.serverTime = server;
        this.threshold = threshold;
        this.baseTime = base;
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // The comparison is strictly greater. Local 10000, server 4000 and threshold 5000 give
        // 6000 > 5000, so true; a difference of exactly 5000 gives false.
        Boolean exceeded = this.useOffset ? this.localTime - this.serverTime > this.threshold : this.localTime - this.baseTime.longValue() > this.threshold;
        this.callback.invoke(exceeded);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; all inputs come from the fields.
        return (Continuation)(new ServerTimeCheck(this.useOffset, this.localTime, this.serverTime, this.threshold, this.baseTime, this.callback, continuation));
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((ServerTimeCheck)create(obj, (Continuation)obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
