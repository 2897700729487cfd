/*
 * Adds to ChatViewModel a chat-screen state flow, two list flows and the confirmDelete action.
 * Each flow is made once in the constructor around its initial value. confirmDelete runs a load
 * step and then an action step through launchWithStatus, and the session state's status shows the
 * progress.
 */
package com.meldeTia.qudoo.ui.viewmodel;

/*
 * The lines of ChatViewModel that wait (ChatViewModel is in the build):
 * - the chat-screen state (ScreenFactory.chatScreenState: factory 7, ChatHeaderUiState, which
 *   waits in ScreenFactoryWaiting) and two of the four list flows, kinds 3 and 5 of
 *   chat.ComposerImpl (app.chat.ChatListFlows since chat19b, which has kinds 2, the chat list, and
 *   4, the messages): which lists kinds 3 and 5 give no line shows;
 * - confirmDelete (ChatLoadContinuation: a function, ChatViewModel.chatLoad, not the class built
 *   here; ChatActionContinuation: LoadChatContinuation, SaveChatContinuation in no file).
 *   (selectChat is in the build since s7chat.)
 * They go back into ChatViewModel in the order they stand here (fields, constructor lines, methods).
 */
import chat.ComposerImpl;
import functions.Function0;
import app.viewmodel.tasks.ChatActionContinuation;
import app.viewmodel.tasks.ChatLoadContinuation;
    public final StateFlow chatScreenState;
    public final StateFlow memberListState;
    public final StateFlow groupListState;
        this.chatScreenState = new StateFlow(ScreenFactory.chatScreenState);
        /**
         * Both list flows wrap a ComposerImpl that holds this view model; only the kind number
         * differs, 3 here and 5 for groupListState.
         */
        this.memberListState = new StateFlow(new ComposerImpl(this, 3));
        this.groupListState = new StateFlow(new ComposerImpl(this, 5));
    /**
     * isGroup and callback reach only the ChatActionContinuation step; ChatLoadContinuation never
     * sees them. Progress is shown as a dialog rather than a full screen.
     */
    public final void confirmDelete(boolean isGroup, Function0 callback) {
        ChatProfileUiState uiState = getSessionState();
        // uiState is read once, so both steps and the status holder work on the same session state
        // object.
        launchWithStatus(this, new ChatLoadContinuation(this, uiState, null), uiState.status, DialogType.DIALOG, null, null, new ChatActionContinuation(isGroup, this, uiState, callback, null), 56);
    }
