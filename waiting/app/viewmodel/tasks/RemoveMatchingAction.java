/*
 * Removes the entries of the chat profile state's users collection that match matchId. It calls
 * removeIf with an ArenaPredicate that wraps an IndexedLambda built from that id. The removal
 * happens synchronously inside invoke.
 */
package app.viewmodel.tasks;

import app.arena.ArenaPredicate;
import app.chat.ChatProfileUiState;
import app.ui.compose5.IndexedLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;

import java.util.Collection;

public final class RemoveMatchingAction extends SuspendLambda implements Function2 {
    public final ChatProfileUiState holder;
    /**
     * Copied by create into each new instance, so the id set at construction is used on every
     * invocation.
     */
    public final int matchId;

    public RemoveMatchingAction(ChatProfileUiState chatProfileUiState, int i, Continuation continuation) {
        super(2, continuation);
        this.holder = chatProfileUiState;
        this.matchId = i;
    }

    @NotNull
    public final Continuation<Unit> create(Object obj, @NotNull Continuation<?> continuation) {
        return new RemoveMatchingAction(this.holder, this.matchId, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        RemoveMatchingAction removeMatchingAction = (RemoveMatchingAction) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        removeMatchingAction.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // users is changed in place, so it must support removal. removeIf on a collection without
        // removal support throws UnsupportedOperationException.
        Collection users = this.holder.users;
        int id = this.matchId;
        // Entries that the predicate does not match stay in users. If none match, the collection
        // is left as it was.
        users.removeIf(new ArenaPredicate(2, new IndexedLambda(id, 14)));
        return Unit.INSTANCE;
    }
}
