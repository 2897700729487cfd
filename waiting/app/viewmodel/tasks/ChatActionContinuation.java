package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;

import app.chat.ChatProfileUiState;

public final class ChatActionContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean isSaved;
    public final ChatViewModel viewModel;
    public final ChatProfileUiState state;
    public final kotlin.jvm.functions.Function0 openChatAction;

    public ChatActionContinuation(boolean isSaved, ChatViewModel viewModel, ChatProfileUiState state, kotlin.jvm.functions.Function0 openChatAction, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.isSaved = isSaved;
        this.viewModel = viewModel;
        this.state = state;
        this.openChatAction = openChatAction;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ChatActionContinuation(this.isSaved, this.viewModel, this.state, this.openChatAction, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        wf.n_2.b0(result);
        boolean isSaved = this.isSaved;
        ChatProfileUiState state = this.state;
        ChatViewModel viewModel = this.viewModel;
        // Launched in the view model's scope with no extra context and the default start mode
        if (!isSaved) {
            int chatId = ((ChatData) state.data.getValue()).getId();
            ah.c_2.A1(com.facebook.appevents.h_2.O1(viewModel), null, 0, new LoadChatContinuation(viewModel, chatId, null), 3);
        } else {
            int chatId = ((ChatData) state.data.getValue()).getId();
            ah.c_2.A1(com.facebook.appevents.h_2.O1(viewModel), null, 0, new SaveChatContinuation(viewModel, chatId, null), 3);
        }

        kotlin.jvm.functions.Function0 chatFrag = this.openChatAction;
        if (chatFrag != null) {
            chatFrag.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ChatActionContinuation) this.create((kotlin.Unit) value, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
