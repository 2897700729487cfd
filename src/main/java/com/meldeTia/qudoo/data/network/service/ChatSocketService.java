/*
 * Keeps one SignalR connection to the chat hub per bind and holds the chat state that the hub's
 * events feed. onBind reads the token from the intent, builds the connection with it, hands nine
 * server event names to ChatHubListener instances indexed 0 to 8 and then starts it; onUnbind
 * stops it again. The send methods all go through the current hubConnection, so they need onBind
 * to have run first. Chat state lives in public maps and state holders that listeners and
 * observers outside this class can reach.
 */
package com.meldeTia.qudoo.data.network.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.lifecycle.c0_2;

import rx.core.AbstractObservable;
import rx.Scheduler;

import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage;
import com.meldeTia.qudoo.data.network.response.chathub.MatesStatusResponse;
import com.meldeTia.qudoo.data.network.response.chathub.MessageDeliveredResponse;
import com.meldeTia.qudoo.data.network.response.chathub.MessageSeenResponse;
import com.meldeTia.qudoo.data.network.response.chathub.OnlineStatusResponse;
import com.meldeTia.qudoo.data.network.response.chathub.ReceivedMessageResponse;
import com.meldeTia.qudoo.data.network.response.chathub.SendMessageResponse;
import com.meldeTia.qudoo.data.network.response.chathub.TypingStatusResponse;
import com.facebook.internal.h0_2;
import com.facebook.internal.h_2;
import com.microsoft.signalr.HubConnection;
import com.microsoft.signalr.HubConnectionBuilder;

import dagger.hilt.android.internal.managers.g_2;

import drawing.PlaceableDrawer;

import java.util.Objects;

import scheduling.Schedulers;

import app.push.ChatHubListener;
import app.push.ChatSocketBinder;
import app.push.ConnectionStateObserver;
import app.push.SocketClosedCallback;

import app.media.ChatType;
import app.media.JsonBodies;

import snapshots.MutableMap;

import androidx.compose.runtime.MutableState2;

import app.notification.SwitchingObserver;

import completable.ErrorWrapper;
import app.activity.callbacks.ChatServiceUnbinder;

/**
 * This class contain all the hub methods and response call backs for chat
 * And also maintain the connection
 */
public final class ChatSocketService extends Service {
    public static final int $stable = 0;

    public ChatServiceUnbinder chatRepository;

    public String authToken;

    public final MutableMap typingEvents;

    public final MutableMap seenEvents;

    public final MutableMap deliveredEvents;

    /**
     * Starts at 0 in the constructor.
     */
    public final MutableState2 unreadCountFlow;

    /**
     * connectedObserver and disconnectedObserver are one class told apart by the index 0 or 1.
     * onBind passes them to f on isConnectedLiveData and isBoundLiveData, and onUnbind passes the
     * same pair to j on the same live data.
     */
    public final ConnectionStateObserver connectedObserver;

    public final ConnectionStateObserver disconnectedObserver;

    /**
     * Null until onBind builds it; every method here that reads it ends in a throw rather than
     * going on while it is still null.
     */
    public HubConnection hubConnection;

    public int reconnectAttempts;

    public boolean isRetrying;

    public boolean isChatInitialized;

    /**
     * Set by the socket-connected observer on the first connection; from then on a network that
     * comes back while the socket reads as disconnected reconnects it.
     */
    public boolean hasConnected;

    /**
     * One binder, made with this service, is handed back by every onBind call.
     */
    public final ChatSocketBinder binder = new ChatSocketBinder(this);

    /**
     * Both live data start at false.
     */
    public final c0_2 isBoundLiveData = new c0_2(Boolean.FALSE);

    public final c0_2 isConnectedLiveData = new c0_2(Boolean.FALSE);

    /*
     * The same parts under the names the hub listener and the connection observers use: the
     * socket-connected flag (isBoundLiveData, which the connect action sets and the close callback
     * clears) and the online-mates map (typingEvents, which the online-users fetch fills).
     */
    public final c0_2 isSocketConnected = isBoundLiveData;

    public final MutableMap onlineMates;

    /** The online-mates map under the name the mate profile's sync writes it by (OnlineStatusSync). */
    public final MutableMap onlineUsers;

    /** Who is typing in which chat (the hub's TypingStatus): the flag and the typist's name. */
    public final MutableMap typingStatus = new MutableMap();

    public final MutableMap typingNames = new MutableMap();

    /** The user id of the last MatesStatus the hub sent. */
    public final MutableState2 matesStatusUserId = h0_2.z0(null);

    /** The chat window that is open, whose received messages are answered with a seen receipt. */
    public boolean isChatOpen;

    /**
     * 0 until assigned; nothing in this class assigns it or isChatOpen.
     */
    public int openChatMatesId;

    public ChatSocketService() {
        typingEvents = new MutableMap();
        seenEvents = new MutableMap();
        deliveredEvents = new MutableMap();
        // These are aliases, not copies: onlineMates and onlineUsers receive the typingEvents
        // reference itself, so a write under any of the three names is seen under all of them.
        onlineMates = typingEvents;
        onlineUsers = typingEvents;

        unreadCountFlow = h0_2.z0(0);

        connectedObserver = new ConnectionStateObserver(this, 0);
        disconnectedObserver = new ConnectionStateObserver(this, 1);
    }

    /**
     * Starts the connection built by onBind. Calling it again, as reconnect does, starts the same
     * HubConnection object with its event pairings still in place. The start result is wrapped
     * with the default scheduler and subscribed to at once, with a PlaceableDrawer carrying this
     * service and the code 13 as its callback; the head-on and team services use 14 and 15.
     */
    public final void startConnection() {
        HubConnection hubConnection = this.hubConnection;
        if (hubConnection == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        AbstractObservable connection = hubConnection.start();
        g_2.F1(connection, "start(...)");

        PlaceableDrawer onError = new PlaceableDrawer(13, this);
        Scheduler scheduler = Schedulers.defaultScheduler;
        // Throws NullPointerException with the message "scheduler is null" if the static default
        // scheduler is unset, before anything is subscribed.
        Objects.requireNonNull(scheduler, "scheduler is null");
        ErrorWrapper errorWrapper = new ErrorWrapper(connection, 2, scheduler);

        SwitchingObserver observer = new SwitchingObserver(onError, 0, null);
        errorWrapper.subscribe(observer);
    }

    /**
     * Starts this bind's connection again, as the network observer asks when the network comes
     * back while the socket is down.
     */
    public final void reconnect() {
        Log.d("WebSocketChat", "Reconnecting");
        startConnection();
    }

    /**
     * Sends the hub method SendMessage with four values: the mates id widened to long, the text,
     * the temporary id and a trailing long.
     */
    public final void sendMessage(ChatMessage chatMessage, String chatType) {
        g_2.G1(chatMessage, "message");
        g_2.G1(chatType, "chatType");
        String type = "Single";
        ChatType type1 = ChatType.SINGLE;
        long matesId = 0L;
        // The trailing value stays 0 when g_2.u1(chatType, "Single") holds and is the mates id
        // otherwise. With mates id 42, a chat type that passes that check sends 42, text, temp id,
        // 0, and any other sends 42, text, temp id, 42.
        if (!g_2.u1(chatType, type)) {
            matesId = chatMessage.getMatesID();
        }

        HubConnection hubConnection = this.hubConnection;
        if (hubConnection == null) {
            g_2.x2("hubConnection");
            throw null;
        }

        String methodName = "SendMessage";
        h_2.p(hubConnection, "WebSocketChat", methodName, (long) chatMessage.getMatesID(), chatMessage.getMessage(), chatMessage.getTempId(), matesId);
    }


    /**
     * Sends MessageSeen with the int mates id as its only argument; sendMessageSeen is this same
     * call under a second name.
     */
    public final void markMessageSeen(int matesId) {
        HubConnection hubConnection = this.hubConnection;
        if (hubConnection == null) {
            g_2.x2("hubConnection");
            throw null;
        }

        String methodName = "MessageSeen";
        h_2.p(hubConnection, "WebSocketChat", methodName, matesId);
    }

    /** The seen receipt for a mate's messages, as the hub listener names it. */
    public final void sendMessageSeen(int matesId) {
        markMessageSeen(matesId);
    }

    /**
     * Sends the hub method named sendTypingStatus with the mates id, the isMuted flag and a long.
     * That long is 0 or the mates id, chosen by the same g_2.u1 check against "Single" as in
     * sendMessage.
     */
    public final void sendTypingStatus(int matesId, String chatType, boolean isMuted) {
        g_2.G1(chatType, "chatType");
        String type = "Single";
        ChatType type1 = ChatType.SINGLE;
        long gId = 0L;
        if (!g_2.u1(chatType, type)) {
            gId = matesId;
        }

        HubConnection hubConnection = this.hubConnection;
        if (hubConnection == null) {
            g_2.x2("hubConnection");
            throw null;
        }

        String methodName = "sendTypingStatus";
        h_2.p(hubConnection, "WebSocketChat", methodName, matesId, isMuted, gId);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Read first because the builder below puts it in the Authorization header; a null intent
        // or a missing extra leaves the field null, and that null is what the builder receives.
        authToken = intent != null ? intent.getStringExtra("Authorization") : null;

        Log.d("WebSocketChat", "Service bound");
        // onUnbind makes the matching j calls with these same two observers, so the two sides must
        // be kept in step if either changes.
        isConnectedLiveData.f(connectedObserver);
        isBoundLiveData.f(disconnectedObserver);

        // Every bind builds a new HubConnection to the chat hub URL with both headers and replaces
        // the field, so later sends and reconnects act on the newest one.
        HubConnection hubConnection =
                HubConnectionBuilder.create(JsonBodies.chatHubUrl)
                        .withHeader("AndroidAuth", "YOUR_ANDROID_AUTH_KEY")
                        .withHeader("Authorization", authToken)
                        .build();
        g_2.F1(hubConnection, "build(...)");
        this.hubConnection = hubConnection;

        // Code 0 tells the chat service's close callback apart from the head-on (1) and team (2)
        // ones.
        hubConnection.onClosed(new SocketClosedCallback(this, 0));

        HubConnection hubConnection2 = this.hubConnection;
        if (hubConnection2 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        // Each server event name is passed with its response class and a ChatHubListener whose
        // index, 0 to 8 in the order written here, tells the listeners apart. The field is checked
        // for null again before each call.
        h_2.n(hubConnection2, "WebSocketChat", "ReceivedMessage", ReceivedMessageResponse.class, new ChatHubListener(this, 0));

        HubConnection hubConnection3 = this.hubConnection;
        if (hubConnection3 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.n(hubConnection3, "WebSocketChat", "MessageDelivered", MessageDeliveredResponse.class, new ChatHubListener(this, 1));

        HubConnection hubConnection4 = this.hubConnection;
        if (hubConnection4 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.n(hubConnection4, "WebSocketChat", "MarkAsRead", MessageSeenResponse.class, new ChatHubListener(this, 2));

        HubConnection hubConnection5 = this.hubConnection;
        if (hubConnection5 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.n(hubConnection5, "WebSocketChat", "SendMessageStatus", SendMessageResponse.class, new ChatHubListener(this, 3));

        HubConnection hubConnection6 = this.hubConnection;
        if (hubConnection6 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.n(hubConnection6, "WebSocketChat", "MatesStatus", MatesStatusResponse.class, new ChatHubListener(this, 4));

        HubConnection hubConnection7 = this.hubConnection;
        if (hubConnection7 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.n(hubConnection7, "WebSocketChat", "OnlineUser", OnlineStatusResponse.class, new ChatHubListener(this, 5));

        HubConnection hubConnection8 = this.hubConnection;
        if (hubConnection8 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.n(hubConnection8, "WebSocketChat", "OfflineUser", OnlineStatusResponse.class, new ChatHubListener(this, 6));

        HubConnection hubConnection9 = this.hubConnection;
        if (hubConnection9 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.n(hubConnection9, "WebSocketChat", "TypingStatus", TypingStatusResponse.class, new ChatHubListener(this, 7));

        HubConnection hubConnection10 = this.hubConnection;
        if (hubConnection10 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        // Logout is the only event here given no response class, and it goes through h_2.m instead
        // of h_2.n.
        h_2.m(hubConnection10, "WebSocketChat", "Logout", new ChatHubListener(this, 8));

        // Runs last, so the connection starts only after the field is set and all nine event names
        // have been handed over.
        startConnection();

        return binder;
    }

    @Override
    public final void onDestroy() {
        Log.d("WebSocketChat", "Service is destroyed");
        super.onDestroy();
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        Log.d("WebSocketChat", "Service is unbounded");
        isConnectedLiveData.j(connectedObserver);
        isBoundLiveData.j(disconnectedObserver);
        HubConnection hubConnection = this.hubConnection;
        if (hubConnection == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        // Stops the connection made by the latest onBind; the object stays in the field, and
        // startConnection would call start on it again.
        hubConnection.stop();
        // The Service default returns false, so onRebind is not requested for later binds.
        return super.onUnbind(intent);
    }

}
