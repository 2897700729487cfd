/*
 * Suspension state for ItemHandle.scroll. Its fields keep the scroll lambda, pager state, priority
 * and last result across suspension, and each resume re-enters scroll with this object.
 */
package pager;

import coroutines.Continuation;

import coroutinesupport.ContinuationImpl2;

import functions.Function2;

import mutation.MutatePriority;

public final class PagerScrollContinuation extends ContinuationImpl2 {
    public Function2 scrollLambda;
    public ItemHandle pagerState;
    public MutatePriority scroll;
    public Object value;
    public final ItemHandle owner;
    public int labelState;

    public PagerScrollContinuation(ItemHandle itemHandle, Continuation continuation) {
        super(continuation);
        this.owner = itemHandle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The top bit of labelState is set on each resume, before scroll is entered again.
        this.labelState |= Integer.MIN_VALUE;
        return ItemHandle.scroll(this.owner, null, null, this);
    }
}
