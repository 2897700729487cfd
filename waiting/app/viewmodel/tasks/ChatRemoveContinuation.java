/*
 * Removes matching entries from a chat profile's users collection, then hands a ChatRefreshJob for
 * the current chat id to ah.c_2.A1, and finally runs an optional onDone callback. All inputs are
 * fixed at construction and carried into each copy by create; the Unit argument adds nothing.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;
import app.chat.ChatProfileUiState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.arena.IndexedPredicate;
import app.ui.compose5.IndexedLambda;

import java.util.Collection;

public final class ChatRemoveContinuation extends SuspendLambda implements Function2 {
    public final ChatProfileUiState state;
    public final ChatViewModel model;
    public final Function0 onDone;
    /**
     * Passed into the IndexedLambda that, wrapped in an IndexedPredicate, decides which users
     * entries removeIf drops.
     */
    public final int messageId;

    public ChatRemoveContinuation(ChatProfileUiState chatProfileUiState, ChatViewModel chatViewModel, Function0 function0, int messageId,
            Continuation continuation) {
        super(2, continuation);
        this.state = chatProfileUiState;
        this.model = chatViewModel;
        this.onDone = function0;
        this.messageId = messageId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChatRemoveContinuation(this.state, this.model, this.onDone, this.messageId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ChatProfileUiState chatState = this.state;
        Collection users = chatState.users;
        // removeIf edits the shared users collection in place; nothing is removed when no entry
        // matches.
        users.removeIf(new IndexedPredicate(1, new IndexedLambda(this.messageId, 13)));
        // The chat id is read after the removal from the current ChatData in state.data, so the
        // refresh job targets whichever chat the state holds at that point.
        int chatId = ((ChatData) chatState.data.getValue()).getId();
        ChatViewModel model = this.model;
        ah.c_2.A1(com.facebook.appevents.h_2.O1(model), null, 0, new ChatRefreshJob(model, chatId, null), 3);
        Function0 function0 = this.onDone;
        // onDone is optional; it runs last, after the removal and after the job is passed on.
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object unit, Object completion) {
        return ((ChatRemoveContinuation) create((Unit) unit, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }
}
