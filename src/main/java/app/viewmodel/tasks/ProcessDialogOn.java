/*
 * Suspend lambda taking Unit that sets the dialog holder's isVisible state to true and does
 * nothing else.
 */
package app.viewmodel.tasks;

import chat.ChatDialogHolder;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProcessDialogOn extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatDialogHolder dialogHolder;

    public ProcessDialogOn(ChatDialogHolder chatDialogHolder, Continuation continuation) {
        super(2, continuation);
        this.dialogHolder = chatDialogHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Each run gets a new instance with the same holder; the argument is not kept because the
        // body never reads it.
        return new ProcessDialogOn(this.dialogHolder, continuation);
    }

    @Override
    public final Object invoke(Object unit, Object continuation) {
        return ((ProcessDialogOn) create((Unit) unit, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // This lambda only ever writes TRUE to isVisible; it has no path that clears it.
        this.dialogHolder.isVisible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
