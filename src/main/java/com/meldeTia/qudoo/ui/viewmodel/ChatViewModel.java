/*
 * Holds the chat screens' state and starts the chat loads that update it. Four states begin at
 * ScreenFactory's defaults, and two more are built by ComposerImpl from this model with selectors
 * 2 and 4. selectChat and createGroup each read the profile state once. Each hands that one
 * snapshot and its status holder to launchWithStatus, together with a request task and a follow-up
 * task, so both tasks work from the same state.
 */
package com.meldeTia.qudoo.ui.viewmodel;

import app.api2.NearbyRepository;
import app.chat.ChatMateUiState;
import app.chat.ChatProfileUiState;
import app.chat.ChatUiState;
import app.chat.ChatWindowUiState;
import chat.ComposerImpl;
import com.meldeTia.qudoo.data.db.AppDatabase;
import core.StateFlow;
import app.datastore.DataStoreHolder;
import app.media.DialogType;
import app.viewmodel.tasks.BaseViewModel;
import app.viewmodel.tasks.ChatDataUpdater;
import app.viewmodel.tasks.ChatFetchAction;
import app.viewmodel.tasks.ChatGroupLoader;
import app.viewmodel.tasks.GroupUpdateJob;
import app.viewmodel.tasks.ScreenFactory;

public final class ChatViewModel extends BaseViewModel {

    public final NearbyRepository repository;
    public final DataStoreHolder preferenceManager;
    public final AppDatabase appDatabase;
    /** The same parts under the names its tasks use. */
    public final NearbyRepository nearbyRepository;
    public final AppDatabase database;
    public final StateFlow chatUiState;
    public final StateFlow chatWindowUiState;
    public final StateFlow chatProfileUiState;
    public final StateFlow chatMateUiState;
    public final StateFlow chatListState;
    public final StateFlow messageListState;

    public ChatViewModel(NearbyRepository repository, DataStoreHolder dataStoreHolder, AppDatabase appDatabase) {
        this.repository = repository;
        this.preferenceManager = dataStoreHolder;
        this.appDatabase = appDatabase;
        this.nearbyRepository = repository;
        this.database = appDatabase;
        this.chatUiState = new StateFlow(ScreenFactory.chatUiState);
        this.chatWindowUiState = new StateFlow(ScreenFactory.chatWindowUiState);
        this.chatProfileUiState = new StateFlow(ScreenFactory.chatProfileUiState);
        this.chatMateUiState = new StateFlow(ScreenFactory.chatMateUiState);
        // These two sources receive the model itself and are created after every other field is
        // assigned, so the model they get is complete.
        this.chatListState = new StateFlow(new ComposerImpl(this, 2));
        this.messageListState = new StateFlow(new ComposerImpl(this, 4));
    }

    /**
     * Casts the flow's current value, so a value of another type throws ClassCastException here;
     * the same holds for the three getters below.
     */
    public final ChatMateUiState getSettingsState() {
        return (ChatMateUiState) this.chatMateUiState.getValue();
    }

    public final ChatProfileUiState getSessionState() {
        return (ChatProfileUiState) this.chatProfileUiState.getValue();
    }

    public final ChatUiState getChatSettings() {
        return (ChatUiState) this.chatUiState.getValue();
    }

    public final ChatWindowUiState getChatState() {
        return (ChatWindowUiState) this.chatWindowUiState.getValue();
    }

    public final void selectChat(int i_chat) {
        ChatProfileUiState uiState = getSessionState();
        // The chat id goes to both the fetch action and the loader, and the loader also gets the
        // snapshot read above rather than a fresh one.
        launchWithStatus(this, new ChatFetchAction(this, i_chat, null), uiState.status, DialogType.SCREEN, null, null, new ChatGroupLoader(i_chat, uiState, this, null), 56);
    }

    public final void createGroup(String groupName, String groupImage) {
        ChatProfileUiState status = getSessionState();
        // groupName and groupImage go to both GroupUpdateJob and ChatDataUpdater, each with the
        // same profile snapshot whose status holder reports progress.
        launchWithStatus(this, new GroupUpdateJob(this, status, groupName, groupImage, null), status.status, DialogType.SCREEN, null, null, new ChatDataUpdater(this, status, groupName, groupImage, null), 56);
    }
}
