/*
 * Lifecycle observer for the chat socket service, with the integer given at construction choosing
 * what the observed Boolean means. Type 0 treats it as internet availability and reconnects a
 * socket that has connected before but is now down. Any other type treats it as the socket's
 * connected state. On connect, it marks the service as having connected and starts two follow-up
 * jobs. On disconnect, it clears the online mates.
 */
package app.push;

import android.util.Log;


import com.meldeTia.qudoo.data.network.service.ChatSocketService;
import app.concurrent.Dispatchers;
import app.media.QuizSubmitJob;
import app.ui.screens.ComposeScreens;
import dagger.hilt.android.internal.managers.g_2;


public final class ConnectionStateObserver implements androidx.lifecycle.d0_2 {
    public final int type;
    public final ChatSocketService service;

    public ConnectionStateObserver(ChatSocketService chatSocketService, int i) {
        this.type = i;
        this.service = chatSocketService;
    }

    @Override
    public final void a(Object obj) {
        int i = this.type;
        ChatSocketService chatSocketService = this.service;
        switch (i) {
            case 0: {
                boolean isInternetAvailable = (Boolean) obj;
                Log.d("WebSocketChat", "isInternetAvailable: " + isInternetAvailable);
                // Reconnects only after a first successful connection, because hasConnected is set
                // only in the other branch. It also skips the reconnect when the socket already
                // reports connected.
                if (chatSocketService.hasConnected) {
                    Object isConnected = chatSocketService.isSocketConnected.d();
                    if (!(Boolean) isConnected) {
                        chatSocketService.reconnect();
                    }
                }
                return;
            }
            default: {
                boolean isSocketConnected = (Boolean) obj;
                Log.d("WebSocketChat", "isSocketConnected: " + isSocketConnected);
                if (isSocketConnected) {
                    // This flag lets later internet-availability changes trigger reconnects.
                    chatSocketService.hasConnected = true;
                    ConnectedStartupJob startupJob = new ConnectedStartupJob(chatSocketService, null);
                    kotlinx.coroutines.scheduling.c_2 io = Dispatchers.IO;
                    // Starts two independent jobs, each wrapped in QuizSubmitJob, on scopes built
                    // from the IO dispatcher. Neither waits for the other.
                    ComposeScreens.launch(g_2.n(io), null, 0, new QuizSubmitJob(startupJob, null), 3);
                    ConnectedFollowupJob followupJob = new ConnectedFollowupJob(chatSocketService, null);
                    ComposeScreens.launch(g_2.n(io), null, 0, new QuizSubmitJob(followupJob, null), 3);
                } else {
                    // Presence data cannot be kept current without a socket, so every mate is
                    // dropped from the online map.
                    chatSocketService.onlineMates.clear();
                }
                return;
            }
        }
    }
}
