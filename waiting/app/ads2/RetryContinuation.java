/*
 * Continuation frame for a suspending StateValue.awaitTimeout call. It keeps the locals that call
 * saves across suspension. On resume it records the result, sets the sign bit of target, and
 * re-enters awaitTimeout with itself as the continuation.
 */
package app.ads2;

import zh.ContinuationImpl;

import xh.Continuation;

public final class RetryContinuation extends ContinuationImpl {
    public StateValue savedHost;

    public long cursor;

    public long limit;

    public Object result;

    public int target;

    public final StateValue host;

    public RetryContinuation(StateValue host, Continuation completion) {
        super(completion);
        this.host = host;
    }




    @Override
    public final Object invokeSuspend(Object o) {

        this.result = o;
        target |= Integer.MIN_VALUE;
        return this.host.awaitTimeout(0L, 0L, this);


    }

}
