/*
 * Suspend lambda taking Unit that turns on the groupUpdateDialogState flag of the chat mate UI
 * state; it has no other effect and never suspends.
 */
package app.viewmodel.tasks;

import app.chat.ChatMateUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ProcessStatusOn extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatMateUiState statusHolder;

    public ProcessStatusOn(ChatMateUiState chatMateUiState, Continuation continuation) {
        super(2, continuation);
        this.statusHolder = chatMateUiState;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // The argument handed to create is discarded, since invokeSuspend reads only statusHolder.
        return new ProcessStatusOn(this.statusHolder, continuation);
    }

    @Override
    public final Object invoke(Object unit, Object continuation) {
        // invoke passes Unit.INSTANCE into invokeSuspend, so the throwOnFailure check there finds
        // no failure to rethrow on this path.
        return ((ProcessStatusOn) create((Unit) unit, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Writes TRUE whether or not the flag is already set; nothing here resets it.
        this.statusHolder.groupUpdateDialogState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
