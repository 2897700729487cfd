/*
 * Routes SignalR chat-hub events to the chat service and the main view model, with one class
 * serving every event kind through the integer chosen at construction. Types 0 to 3 cast the
 * payload to a message event and, only while the service holds a bound callback, launch a
 * coroutine on the IO dispatcher that hands the event to the view model. Types 4 to 6 update
 * presence state held on the service. Any other type updates the service's typing maps. All shared
 * state lives on the ChatSocketService, so listeners built with different types share those maps
 * and values.
 */
package app.push;

import com.meldeTia.qudoo.data.network.response.chathub.MatesStatusResponse;
import com.meldeTia.qudoo.data.network.response.chathub.MessageDeliveredResponse;
import com.meldeTia.qudoo.data.network.response.chathub.MessageSeenResponse;
import com.meldeTia.qudoo.data.network.response.chathub.OnlineStatusResponse;
import com.meldeTia.qudoo.data.network.response.chathub.ReceivedMessageResponse;
import com.meldeTia.qudoo.data.network.response.chathub.SendMessageResponse;
import com.meldeTia.qudoo.data.network.response.chathub.TypingStatusResponse;
import com.meldeTia.qudoo.data.network.service.ChatSocketService;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;
import com.facebook.appevents.h_2;
import app.activity.callbacks.ChatServiceUnbinder;
import app.concurrent.Dispatchers;
import app.ui.screens.ComposeScreens;
import app.viewmodel.tasks.MainMessageDeliveredHandler;
import app.viewmodel.tasks.MessageSeenCoroutine;
import app.viewmodel.tasks.ReceivedMessageSaveTask;
import app.viewmodel.tasks.SendMessageHandler;
import com.microsoft.signalr.Action;
import com.microsoft.signalr.Action1;


import snapshot.MutableMap;

public final class ChatHubListener implements Action1, Action {
    /**
     * Selects the branch in invoke(Object): 0 received, 1 delivered, 2 seen, 3 sent, 4 mates
     * status, 5 online, 6 offline, anything else typing. The payload must match that type or the
     * cast throws ClassCastException.
     */
    public final int type;
    public final ChatSocketService service;

    public ChatHubListener(ChatSocketService chatSocketService, int i) {
        this.type = i;
        this.service = chatSocketService;
    }

    /**
     * The no-argument callback has no work to do here.
     */
    @Override // com.microsoft.signalr.Action
    public final void invoke() {
    }

    @Override // com.microsoft.signalr.Action1
    public final void invoke(Object obj) {
        int i = this.type;
        ChatSocketService chatSocketService = this.service;
        switch (i) {
            case 0: {
                ReceivedMessageResponse response = (ReceivedMessageResponse) obj;
                // When no callback is bound, the message is not passed to the view model, but the
                // seen check below still runs.
                ChatServiceUnbinder callback = chatSocketService.chatRepository;
                if (callback != null) {
                    MainViewModel model = callback.activity.getViewModel();
                    ComposeScreens.launch(h_2.O1(model), Dispatchers.IO, 0, new ReceivedMessageSaveTask(response, model, null), 2);
                }
                // Sends a seen receipt straight away only when a chat is open and that chat's mate
                // is the sender.
                if (chatSocketService.isChatOpen && chatSocketService.openChatMatesId == response.getMatesId()) {
                    chatSocketService.sendMessageSeen(response.getMatesId());
                }
                return;
            }
            case 1: {
                MessageDeliveredResponse response = (MessageDeliveredResponse) obj;
                ChatServiceUnbinder callback = chatSocketService.chatRepository;
                if (callback != null) {
                    MainViewModel model = callback.activity.getViewModel();
                    ComposeScreens.launch(h_2.O1(model), Dispatchers.IO, 0, new MainMessageDeliveredHandler(model, response, null), 2);
                }
                return;
            }
            case 2: {
                MessageSeenResponse response = (MessageSeenResponse) obj;
                ChatServiceUnbinder callback = chatSocketService.chatRepository;
                if (callback != null) {
                    MainViewModel model = callback.activity.getViewModel();
                    ComposeScreens.launch(h_2.O1(model), Dispatchers.IO, 0, new MessageSeenCoroutine(model, response, null), 2);
                }
                return;
            }
            case 3: {
                SendMessageResponse response = (SendMessageResponse) obj;
                ChatServiceUnbinder callback = chatSocketService.chatRepository;
                if (callback != null) {
                    MainViewModel model = callback.activity.getViewModel();
                    ComposeScreens.launch(h_2.O1(model), Dispatchers.IO, 0, new SendMessageHandler(response, model, null), 2);
                }
                return;
            }
            case 4: {
                MatesStatusResponse response = (MatesStatusResponse) obj;
                Integer userId = response.getUserid();
                // Stores the user id from the status event in the service's observable value for
                // observers to react to.
                chatSocketService.matesStatusUserId.setValue(userId);
                return;
            }
            case 5: {
                OnlineStatusResponse response = (OnlineStatusResponse) obj;
                Integer matesId = response.getMatesId();
                // onlineMates works as a set: a key mapped to TRUE means that mate is online, and
                // type 6 removes the key again.
                chatSocketService.onlineMates.put(matesId, Boolean.TRUE);
                return;
            }
            case 6: {
                OnlineStatusResponse response = (OnlineStatusResponse) obj;
                Integer matesId = response.getMatesId();
                chatSocketService.onlineMates.remove(matesId);
                return;
            }
            default: {
                TypingStatusResponse response = (TypingStatusResponse) obj;
                int groupId;
                // A group id of 0 makes the sender's user id the key. For example, groupId 0 with
                // userid 42 keys by 42, while groupId 7 keys by 7. Group ids and user ids
                // therefore share one key space in both maps.
                if (response.getGroupId() != 0) {
                    groupId = response.getGroupId();
                } else {
                    groupId = response.getUserid();
                }
                boolean status = response.getStatus();
                MutableMap typingNames = chatSocketService.typingNames;
                MutableMap typingStatus = chatSocketService.typingStatus;
                // Both maps stay in step: starting to type sets both entries for the key, and
                // stopping removes both.
                if (status) {
                    typingStatus.put(groupId, Boolean.TRUE);
                    typingNames.put(groupId, response.getName());
                } else {
                    typingStatus.remove(Integer.valueOf(groupId));
                    typingNames.remove(Integer.valueOf(groupId));
                }
                return;
            }
        }
    }
}
