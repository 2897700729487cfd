package com.meldeTia.qudoo.ui.viewmodel;

/*
 * The lines of ChatViewModel that wait (ChatViewModel is in the build):
 * - the chat-screen state (ScreenFactory.chatScreenState: factory 7, ChatHeaderUiState, which
 *   waits in ScreenFactoryWaiting) and two of the four list flows, kinds 3 and 5 of
 *   chat.ComposerImpl (app.chat.ChatListFlows since chat19b, which has kinds 2, the chat list, and
 *   4, the messages): which lists kinds 3 and 5 give no line shows;
 * - selectChat (ChatFetchAction, ChatGroupLoader: chatGroupLoader's chatMateDao().upsertChatMate
 *   is in no DAO) and confirmDelete (ChatLoadContinuation: nearbyRepository.getChat, in no
 *   repository; ChatActionContinuation: LoadChatContinuation, SaveChatContinuation in no file).
 * They go back into ChatViewModel in the order they stand here (fields, constructor lines, methods).
 */
import chat.ComposerImpl;
import functions.Function0;
import app.viewmodel.tasks.ChatActionContinuation;
import app.viewmodel.tasks.ChatFetchAction;
import app.viewmodel.tasks.ChatGroupLoader;
import app.viewmodel.tasks.ChatLoadContinuation;
    public final StateFlow chatScreenState;
    public final StateFlow memberListState;
    public final StateFlow groupListState;
        this.chatScreenState = new StateFlow(ScreenFactory.chatScreenState);
        this.memberListState = new StateFlow(new ComposerImpl(this, 3));
        this.groupListState = new StateFlow(new ComposerImpl(this, 5));
    /**
     * The profile state is read once. The launch status and the ChatGroupLoader step therefore
     * share one snapshot, even if the flow changes before the job runs.
     */
    public final void selectChat(int i_chat) {
        ChatProfileUiState uiState = getSessionState();
        launchWithStatus(this, new ChatFetchAction(this, i_chat, null), uiState.status, DialogType.SCREEN, null, null, new ChatGroupLoader(i_chat, uiState, this, null), 56);
    }
    /**
     * isGroup and callback reach only the ChatActionContinuation step; ChatLoadContinuation never
     * sees them. Progress is shown as a dialog rather than a full screen.
     */
    public final void confirmDelete(boolean isGroup, Function0 callback) {
        ChatProfileUiState uiState = getSessionState();
        launchWithStatus(this, new ChatLoadContinuation(this, uiState, null), uiState.status, DialogType.DIALOG, null, null, new ChatActionContinuation(isGroup, this, uiState, callback, null), 56);
    }
