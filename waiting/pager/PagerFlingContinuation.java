/*
 * Suspension state for ItemHandle.animateScrollToPage. Its integer, float, mutex and pager-state
 * fields hold the call's values across suspension, and each resume records the result and
 * re-enters animateScrollToPage with this object.
 */
package pager;

import coroutines.Continuation;
import coroutinesupport.ContinuationImpl2;

import scrolling.ScrollMutex;

public final class PagerFlingContinuation extends ContinuationImpl2 {
    public int I$0;
    public float F$0;
    public int I$1;
    public Object result;
    public int stateFlags;
    public final ItemHandle owner;
    public ScrollMutex scrollMutex;
    public ItemHandle pagerState;

    public PagerFlingContinuation(ItemHandle itemHandle, Continuation continuation) {
        super(continuation);
        this.owner = itemHandle;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.animateScrollToPage(0, 0.0f, null, this);
    }
}
