/*
 * Copies a ChatMateArgs into a ChatMateUiState as one coroutine step. The option goes into the
 * state's option holder and the group id goes onto the chat mate the state currently holds. The
 * body never suspends, so it finishes on the first run.
 */
package app.chat;

import androidx.compose.runtime.MutableState;
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChatMateUpdateCoroutine extends SuspendLambda implements Function2 {

    public final ChatMateUiState $state;

    public final ChatMateArgs $args;

    public ChatMateUpdateCoroutine(
            ChatMateUiState chatMateUiState,
            ChatMateArgs chatMateArgs,
            Continuation continuation
    )
    {

        // Arity 2 matches the coroutine scope and continuation that invoke receives.
        super(2, continuation);
        this.$state = chatMateUiState;
        this.$args = chatMateArgs;
    }

    @Override
    public final Continuation create(
            Object obj,
            Continuation continuation
    )
    {

        // Each create call builds a new instance that reuses the same captured state and args but
        // has its own continuation.
        return new ChatMateUpdateCoroutine(this.$state, this.$args, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj)
    {

        // If the coroutine is resumed with a failed result, this rethrows before any state is
        // touched.
        ResultKt.throwOnFailure(obj);
        ChatMateUiState chatMateUiState = this.$state;
        MutableState option = chatMateUiState.option;
        ChatMateArgs args = this.$args;
        option.setValue(args.option);
        ((ChatMate) chatMateUiState.chat.getValue()).setId(args.groupId);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(
            Object p1,
            Object p2
    )
    {

        // Builds a new coroutine for this scope and continuation, then runs its body directly with
        // Unit.
        ChatMateUpdateCoroutine coroutine = (ChatMateUpdateCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }
}
