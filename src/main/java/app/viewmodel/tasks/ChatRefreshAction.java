/*
 * Reads the id of the chat held in the profile state and starts a separate ChatLoadCoroutine for
 * that id, in a scope obtained from the view model. invoke builds a fresh copy through create and
 * runs its body at once, so every invocation launches one load. The action returns Unit right
 * after the launch and does not wait for the load to finish.
 */
package app.viewmodel.tasks;

import app.chat.ChatProfileUiState;
import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;
import continuations.Continuation;
import functions.Function2;
import intrinsics.CoroutineSingletons;
import results.ResultKt;
import screens.ComposeScreens;
import suspending.ContinuationImpl;
import units.Unit;

public final class ChatRefreshAction extends ContinuationImpl implements Function2 {
    public final ChatViewModel viewModel;
    public final ChatProfileUiState state;

    public ChatRefreshAction(ChatViewModel viewModel, ChatProfileUiState state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ChatRefreshAction(this.viewModel, this.state, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ChatRefreshAction action = (ChatRefreshAction) create((Unit) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The id is read when the body runs, not when the action is built, so a later change to
        // state.data is picked up. If the held value is null, getId throws a NullPointerException.
        int chatId = ((ChatData) this.state.data.getValue()).getId();
        // The load runs as its own coroutine, so this body reaches its return straight after
        // launching it.
        ComposeScreens.launch(
                com.facebook.appevents.h_2.O1(this.viewModel),
                null,
                0,
                new ChatLoadCoroutine(this.viewModel, chatId, null),
                3);
        return Unit.INSTANCE;
    }
}
