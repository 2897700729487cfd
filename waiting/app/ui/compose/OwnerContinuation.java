/*
 * Carries resume state for ChatViewModel0.handleState. invokeSuspend saves the result, sets the
 * top bit of label with Integer.MIN_VALUE and calls handleState again with null and this object.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerContinuation extends ContinuationImpl {
    public ChatViewModel0 L$0;
    public Object result;
    public int label;
    public final ChatViewModel0 this$0;

    public OwnerContinuation(ChatViewModel0 chatViewModel0, Continuation continuation) {
        super(continuation);
        this.this$0 = chatViewModel0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleState(null, this);
    }
}
