/*
 * Continuation used when resuming resumeWork on its owner SuspendingNode. Its fields keep node,
 * interaction, result and label between calls.
 */
package app.ui.battle;

import interaction.InteractionEvent;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {

    public SuspendingNode node;

    public InteractionEvent interaction;

    public Object result;

    public int label;

    public final SuspendingNode owner;

    public SuspendContinuation(SuspendingNode owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Resuming stores the value in result and sets the sign bit of label, then re-enters
        // owner.resumeWork with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeWork(this);
    }
}
