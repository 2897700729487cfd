/*
 * Wraps one of three chat actions as a no-argument callback, chosen by kind: 0 renames the chat
 * using its current name, 1 handles the dialog for single or group chats, and any other value
 * deletes the chat by id. Each action reads the chat data from the captured ui state when invoked,
 * not at construction, and always returns Unit.
 */
package app.chat;

import com.meldeTia.qudoo.data.db.entities.chat.ChatData;
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import options.DialogType;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.ChatMessageLoader;
import app.viewmodel.tasks.ChatRefreshAction;

public final class ChatActionLambda2 extends Lambda implements Function0 {
    public final int kind;
    public final ChatViewModel viewModel;
    public final ChatUiState uiState;

    public ChatActionLambda2(ChatViewModel vm, ChatUiState state, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = vm;
        this.uiState = state;
    }

    /**
     * Takes its arguments in the reverse order of the other constructor and fixes kind to 1.
     */
    public ChatActionLambda2(ChatUiState state, ChatViewModel vm) {
        super(0);
        this.kind = 1;
        this.uiState = state;
        this.viewModel = vm;
    }

    @Override
    public Object invoke() {
        // Only 0 and 1 have their own cases; any other kind, negative ones included, falls through
        // to the delete action.
        switch (kind) {
            case 0:
                runLambda0();
                return Unit.INSTANCE;
            case 1:
                runLambda1();
                return Unit.INSTANCE;
            default:
                runLambda2();
                return Unit.INSTANCE;
        }
    }

    private void runLambda0() {
        // Passes the current name unchanged as the first argument and an empty string as the
        // second.
        viewModel.renameChat(((ChatData) uiState.data.getValue()).getName(), "");
    }

    // Single chats just close the dialog; group chats reload with a dialog status.
    private void runLambda1() {
        if (((ChatData) uiState.data.getValue()).isSingle()) {
            viewModel.setDialogState(false, null);
        } else {
            // The group path takes a fresh state from the view model instead of the captured one;
            // the loader, the status it reports to and the refresh action all share that state.
            ChatUiState state = viewModel.currentState();
            BaseViewModel.launchWithStatus$default(viewModel, new ChatMessageLoader(viewModel, state, null), state.status, DialogType.DIALOG, null, null, new ChatRefreshAction(viewModel, state, null), 56);
        }
    }

    private void runLambda2() {
        viewModel.deleteChat(((ChatData) uiState.data.getValue()).getId());
    }
}
