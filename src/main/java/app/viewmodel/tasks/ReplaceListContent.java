/*
 * Replaces the chat state's header mates list with each list it receives. create stores the
 * received value in L$0 on a fresh instance tied to the given continuation, and invoke runs it at
 * once, so the replacement is done before invoke returns.
 */
package app.viewmodel.tasks;

import app.chat.ChatUiState;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import java.util.List;
import snapshots.QuestionList;
import support.Extensions;

public final class ReplaceListContent extends SuspendLambda implements Function2 {
    public final ChatUiState $holder;
    public Object L$0;

    public ReplaceListContent(ChatUiState chatUiState, Continuation continuation) {
        super(2, continuation);
        this.$holder = chatUiState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ReplaceListContent replaceListContent = new ReplaceListContent(this.$holder, continuation);
        replaceListContent.L$0 = value;
        return replaceListContent;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ((ReplaceListContent) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Extensions.throwOnFailure(result);
        List list = (List) this.L$0;
        QuestionList questionList = this.$holder.chatHeaderMates;
        // Clear followed by addAll keeps chatHeaderMates the same object, so anything holding it
        // sees the new content in place. The cast above fails for any value that is not a List.
        questionList.clear();
        questionList.addAll(list);
        return Unit.INSTANCE;
    }
}
