/*
 * Runs one chat action as a two-argument suspend block. invoke takes a th.k_2 value and a
 * completion, b builds a fresh copy carrying isSaved, the view model, the UI state and the
 * optional callback, and h does the work. h reads the current chat id from the state, launches
 * either LoadChatContinuation or SaveChatContinuation for that id in the view model's scope, then
 * calls openChatAction if one was given.
 */
package app.viewmodel.tasks;

import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;

import app.chat.ChatProfileUiState;

public final class ChatActionContinuation extends zh.h_2 implements fi.e_2 {
    public final boolean isSaved;
    public final ChatViewModel viewModel;
    public final ChatProfileUiState state;
    public final fi.a_2 openChatAction;

    public ChatActionContinuation(boolean isSaved, ChatViewModel viewModel, ChatProfileUiState state, fi.a_2 openChatAction, xh.e_2 completion) {
        super(2, completion);
        this.isSaved = isSaved;
        this.viewModel = viewModel;
        this.state = state;
        this.openChatAction = openChatAction;
    }

    @Override
    public final xh.e_2 b(Object value, xh.e_2 completion) {
        return new ChatActionContinuation(this.isSaved, this.viewModel, this.state, this.openChatAction, completion);
    }

    @Override
    public final Object h(Object result) {
        yh.a_2 suspended = yh.a_2.COROUTINE_SUSPENDED;
        wf.n_2.b0(result);
        boolean isSaved = this.isSaved;
        ChatProfileUiState state = this.state;
        ChatViewModel viewModel = this.viewModel;
        // Launched in the view model's scope with no extra context and the default start mode
        if (!isSaved) {
            // The id is read when h runs, not when the block was built, and the held value must be
            // a ChatData for the cast to succeed.
            int chatId = ((ChatData) state.data.getValue()).getId();
            ah.c_2.A1(com.facebook.appevents.h_2.O1(viewModel), null, 0, new LoadChatContinuation(viewModel, chatId, null), 3);
        } else {
            int chatId = ((ChatData) state.data.getValue()).getId();
            ah.c_2.A1(com.facebook.appevents.h_2.O1(viewModel), null, 0, new SaveChatContinuation(viewModel, chatId, null), 3);
        }

        // The callback runs as soon as the launch call returns, without waiting for the launched
        // load or save to finish; a null callback means nothing further happens.
        fi.a_2 chatFrag = this.openChatAction;
        if (chatFrag != null) {
            chatFrag.invoke();
        }
        return th.k_2.a;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ChatActionContinuation) this.b((th.k_2) value, (xh.e_2) completion)).h(th.k_2.a);
    }
}
