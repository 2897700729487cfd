/*
 * Keeps a SignalR connection to the head-on hub for each bind and carries a head-on quiz's
 * outgoing calls: away status, joining, rejoining and leaving a room, and replay status. onBind
 * reads the token, builds the connection, sets a 3000 ms keep-alive, hands sixteen server event
 * names to HeadOnSocketCallback instances indexed 0 to 15 and then starts it; onUnbind stops it.
 * Every outgoing method and isConnected reads hubConnection, so none of them can run before
 * onBind. Three state holders start at false for the callbacks and observers to update.
 */
package com.meldeTia.qudoo.data.network.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.lifecycle.c0_2;

import rx.core.AbstractObservable;
import rx.Scheduler;

import com.meldeTia.qudoo.data.network.response.livehub.BalanceResponse;
import com.meldeTia.qudoo.data.network.response.livehub.BattleGroundActionResponse;
import com.meldeTia.qudoo.data.network.response.livehub.CancelRandomResponse;
import com.meldeTia.qudoo.data.network.response.livehub.MoveToNextResponse;
import com.meldeTia.qudoo.data.network.response.livehub.MoveToResultResponse;
import com.meldeTia.qudoo.data.network.response.livehub.OptionSelectResponse;
import com.meldeTia.qudoo.data.network.response.livehub.ReplayQuizResponse;
import com.meldeTia.qudoo.data.network.response.livehub.ReplayQuizStatusResponse;
import com.meldeTia.qudoo.data.network.response.quiz.LiveQuizData;
import com.facebook.internal.h0_2;
import com.facebook.internal.h_2;
import com.microsoft.signalr.HubConnection;
import com.microsoft.signalr.HubConnectionBuilder;
import com.microsoft.signalr.HubConnectionState;

import dagger.hilt.android.internal.managers.g_2;

import drawing.PlaceableDrawer;

import java.util.Objects;

import app.headon.HeadOnDeps;
import app.headon.HeadOnDependencies;
import app.headon.HeadOnDependencies2;
import app.headon.HeadOnScreenDependencies;
import app.headon.ShowFlagLambda;

import app.media.HeadOnType;
import app.media.JsonBodies;

import app.push.HeadOnBinder;
import app.push.HeadOnObserver;
import app.push.HeadOnSocketCallback;
import app.push.SocketClosedCallback;

import scheduling.Schedulers;

import androidx.compose.runtime.MutableState2;

import app.notification.SwitchingObserver;

import completable.ErrorWrapper;

/**
 * This class contain the initial socket connections via binding and the corresponding call backs
 */
public final class HeadOnSocketService extends Service {
    public static final int $stable = 0;
    /**
     * Public and not assigned anywhere in this class, like the three dependency fields below it;
     * they must be set from outside before anything reads them.
     */
    public HeadOnScreenDependencies headOnRepository;

    public HeadOnDependencies quizRepository;

    /**
     * Read through getHeadOnQuizChannel, which ends in a throw while this is still null.
     */
    public HeadOnDependencies2 headOnQuizChannel;

    public HeadOnDeps headOnStore;

    public String authToken;

    /**
     * All three state holders start at false in the constructor.
     */
    public final MutableState2 quizStateFlow;

    public final MutableState2 opponentStateFlow;

    public final MutableState2 replayStateFlow;

    /**
     * Starts as the empty string. The roomId parameters of joinRoom, rejoinRoom and leaveRoom
     * shadow it, so none of them read or write this field.
     */
    public String roomId;

    /**
     * One observer class told apart by the index 0 or 1; onBind and onUnbind pass each to the same
     * live data.
     */
    public final HeadOnObserver connectedObserver;

    public final HeadOnObserver disconnectedObserver;

    public HubConnection hubConnection;

    public final HeadOnBinder binder = new HeadOnBinder(this);

    public final c0_2 isBoundLiveData = new c0_2(Boolean.FALSE);

    public final c0_2 isConnectedLiveData = new c0_2(Boolean.FALSE);

    /**
     * The socket's connected state under the name the closed-connection handler sets it by
     * (SocketClosedCallback type 1): the same live data the connect action sets true and the
     * disconnectedObserver follows.
     */
    public final c0_2 isSocketConnected = isBoundLiveData;

    public HeadOnSocketService() {
        quizStateFlow = h0_2.z0(Boolean.FALSE);
        opponentStateFlow = h0_2.z0(Boolean.FALSE);
        replayStateFlow = h0_2.z0(Boolean.FALSE);
        roomId = "";
        connectedObserver = new HeadOnObserver(this, 0);
        disconnectedObserver = new HeadOnObserver(this, 1);
    }

    /**
     * True only for HubConnectionState.CONNECTED, so CONNECTING and DISCONNECTED both give false.
     * If onBind has not built the connection, this ends in a throw instead of returning false.
     */
    public final boolean isConnected() {
        HubConnection hubConnection = this.hubConnection;
        if (hubConnection == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        HubConnectionState connectionState = hubConnection.getConnectionState();
        HubConnectionState state = HubConnectionState.CONNECTED;
        return connectionState == state;
    }

    /**
     * Follows the same start path as the other socket services, with code 14 on the
     * PlaceableDrawer callback. The start result is wrapped with the default scheduler and
     * subscribed to at once.
     */
    public final void startConnection() {
        HubConnection hubConnection = this.hubConnection;
        if (hubConnection == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        AbstractObservable connection = hubConnection.start();
        g_2.F1(connection, "start(...)");

        PlaceableDrawer onError = new PlaceableDrawer(14, this);
        Scheduler scheduler = Schedulers.defaultScheduler;
        Objects.requireNonNull(scheduler, "scheduler is null");
        ErrorWrapper errorWrapper = new ErrorWrapper(connection, 2, scheduler);

        SwitchingObserver observer = new SwitchingObserver(onError, 0, null);
        errorWrapper.subscribe(observer);
    }

    /**
     * Sends AwayUser with the token widened to long and the flag; a token of 7 goes out as 7L.
     */
    public final void sendAwayStatus(int token, boolean isAway) {
        HubConnection hubConnection = this.hubConnection;
        if (hubConnection == null) {
            g_2.x2("hubConnection");
            throw null;
        }

        String methodName = "AwayUser";
        h_2.p(hubConnection, "WebSocketHeadOn", methodName, (long) token, isAway);
    }

    /**
     * Static, with the service passed in. It is the only outgoing call here that passes a result
     * callback: JoinRoom gets onResult, a null, the room id, the head-on type's value and a fixed
     * false. The room id and type go first through g_2.G1 under the names "quizRoomId" and
     * "headOnType".
     */
    public static void joinRoom(HeadOnSocketService service, String roomId, HeadOnType headOnType, ShowFlagLambda onResult) {
        g_2.G1(roomId, "quizRoomId");
        g_2.G1(headOnType, "headOnType");

        HubConnection hubConnection = service.hubConnection;
        if (hubConnection == null) {
            g_2.x2("hubConnection");
            throw null;
        }

        String methodName = "JoinRoom";
        h_2.o(hubConnection, "WebSocketHeadOn", methodName, onResult, null, roomId, headOnType.value, false);
    }

    public final HeadOnDependencies2 getHeadOnQuizChannel() {
        HeadOnDependencies2 headOnQuizChannel = this.headOnQuizChannel;
        if (headOnQuizChannel == null) {
            g_2.x2("headOnQuizChannel");
            throw null;
        }
        return headOnQuizChannel;
    }

    /**
     * Sends RejoinRoom with the room id alone; leaveRoom does the same with LeaveRoom.
     */
    public final void rejoinRoom(String roomId) {
        g_2.G1(roomId, "quizRoomId");
        HubConnection hubConnection = this.hubConnection;
        if (hubConnection == null) {
            g_2.x2("hubConnection");
            throw null;
        }

        String methodName = "RejoinRoom";
        h_2.p(hubConnection, "WebSocketHeadOn", methodName, roomId);
    }

    public final void leaveRoom(String roomId) {
        g_2.G1(roomId, "quizRoomId");
        HubConnection hubConnection = this.hubConnection;
        if (hubConnection == null) {
            g_2.x2("hubConnection");
            throw null;
        }

        String methodName = "LeaveRoom";
        h_2.p(hubConnection, "WebSocketHeadOn", methodName, roomId);
    }

    /**
     * The hub receives userId first and the flag second, which is the reverse of this method's
     * parameter order.
     */
    public final void sendReplayQuizStatus(boolean isReplayQuiz, long userId) {
        HubConnection hubConnection = this.hubConnection;
        if (hubConnection == null) {
            g_2.x2("hubConnection");
            throw null;
        }

        String methodName = "ReplayQuizStatus";
        h_2.p(hubConnection, "WebSocketHeadOn", methodName, userId, isReplayQuiz);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Read before the builder needs it for the Authorization header; a null intent or a
        // missing extra leaves it null.
        authToken = intent != null ? intent.getStringExtra("Authorization") : null;

        Log.d("WebSocketHeadOn", "Service bound");
        // onUnbind passes these same observers to j on the same two live data, so the pairs must
        // change together.
        isConnectedLiveData.f(connectedObserver);
        isBoundLiveData.f(disconnectedObserver);

        // Each bind builds and stores a new connection to the head-on hub URL, and the send
        // methods and isConnected then use this newest one.
        HubConnection hubConnection =
                HubConnectionBuilder.create(JsonBodies.headOnHubUrl)
                        .withHeader("AndroidAuth", "YOUR_ANDROID_AUTH_KEY")
                        .withHeader("Authorization", authToken)
                        .build();
        g_2.F1(hubConnection, "build(...)");
        this.hubConnection = hubConnection;

        // Code 1 tells this close callback apart from the chat (0) and team (2) ones.
        hubConnection.onClosed(new SocketClosedCallback(this, 1));

        HubConnection hubConnection2 = this.hubConnection;
        if (hubConnection2 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        // The SignalR client pings the hub every 3000 ms, that is every 3 seconds, while
        // connected.
        hubConnection2.setKeepAliveInterval(3000L);

        HubConnection hubConnection3 = this.hubConnection;
        if (hubConnection3 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        // Events go through h_2.n with a response class, or through h_2.m with none. The seven
        // given no class are RejoinQuizRoom, StartQuiz, OpponentConLost, ResumeQuiz, OpponentAway,
        // OpponentQuit and QuitQuiz.
        h_2.n(hubConnection3, "WebSocketHeadOn", "MatchUser", LiveQuizData.class, new HeadOnSocketCallback(this, 0));

        HubConnection hubConnection4 = this.hubConnection;
        if (hubConnection4 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        // Callback indexes do not follow the order of the calls. MatchUser takes 0, the next nine
        // events take 7 to 15 and the last six take 1 to 6, with each index used once.
        h_2.n(hubConnection4, "WebSocketHeadOn", "CancelledRandom", CancelRandomResponse.class, new HeadOnSocketCallback(this, 7));

        HubConnection hubConnection5 = this.hubConnection;
        if (hubConnection5 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.m(hubConnection5, "WebSocketHeadOn", "RejoinQuizRoom", new HeadOnSocketCallback(this, 8));

        HubConnection hubConnection6 = this.hubConnection;
        if (hubConnection6 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.m(hubConnection6, "WebSocketHeadOn", "StartQuiz", new HeadOnSocketCallback(this, 9));

        HubConnection hubConnection7 = this.hubConnection;
        if (hubConnection7 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.n(hubConnection7, "WebSocketHeadOn", "OptionSelect", OptionSelectResponse.class, new HeadOnSocketCallback(this, 10));

        HubConnection hubConnection8 = this.hubConnection;
        if (hubConnection8 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        // MoveToNext is paired with MoveToNextResponse, a list of OpponentOptionData.
        h_2.n(hubConnection8, "WebSocketHeadOn", "MoveToNext", MoveToNextResponse.class, new HeadOnSocketCallback(this, 11));

        HubConnection hubConnection9 = this.hubConnection;
        if (hubConnection9 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.m(hubConnection9, "WebSocketHeadOn", "OpponentConLost", new HeadOnSocketCallback(this, 12));

        HubConnection hubConnection10 = this.hubConnection;
        if (hubConnection10 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.m(hubConnection10, "WebSocketHeadOn", "ResumeQuiz", new HeadOnSocketCallback(this, 13));

        HubConnection hubConnection11 = this.hubConnection;
        if (hubConnection11 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.m(hubConnection11, "WebSocketHeadOn", "OpponentAway", new HeadOnSocketCallback(this, 14));

        HubConnection hubConnection12 = this.hubConnection;
        if (hubConnection12 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.m(hubConnection12, "WebSocketHeadOn", "OpponentQuit", new HeadOnSocketCallback(this, 15));

        HubConnection hubConnection13 = this.hubConnection;
        if (hubConnection13 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.n(hubConnection13, "WebSocketHeadOn", "MoveToResult", MoveToResultResponse.class, new HeadOnSocketCallback(this, 1));

        HubConnection hubConnection14 = this.hubConnection;
        if (hubConnection14 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.n(hubConnection14, "WebSocketHeadOn", "ReplayQuiz", ReplayQuizResponse.class, new HeadOnSocketCallback(this, 2));

        HubConnection hubConnection15 = this.hubConnection;
        if (hubConnection15 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.m(hubConnection15, "WebSocketHeadOn", "QuitQuiz", new HeadOnSocketCallback(this, 3));

        HubConnection hubConnection16 = this.hubConnection;
        if (hubConnection16 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.n(hubConnection16, "WebSocketHeadOn", "ReplayQuizStatus", ReplayQuizStatusResponse.class, new HeadOnSocketCallback(this, 4));

        HubConnection hubConnection17 = this.hubConnection;
        if (hubConnection17 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.n(hubConnection17, "WebSocketHeadOn", "BattleGroundAction", BattleGroundActionResponse.class, new HeadOnSocketCallback(this, 5));

        HubConnection hubConnection18 = this.hubConnection;
        if (hubConnection18 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.n(hubConnection18, "WebSocketHeadOn", "Balance", BalanceResponse.class, new HeadOnSocketCallback(this, 6));

        // Called last, after the field is set, the keep-alive is applied and all sixteen event
        // names are handed over.
        startConnection();

        return binder;
    }

    @Override
    public final void onDestroy() {
        Log.d("WebSocketHeadOn", "Service is destroyed");
        super.onDestroy();
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        Log.d("WebSocketHeadOn", "Service is unbounded");
        isConnectedLiveData.j(connectedObserver);
        isBoundLiveData.j(disconnectedObserver);
        HubConnection hubConnection = this.hubConnection;
        if (hubConnection == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        // Stops the latest onBind's connection; the object stays in the field.
        hubConnection.stop();
        // The Service default returns false, so no onRebind is requested.
        return super.onUnbind(intent);
    }


    // joinRoom under the name app.headon.SendRequestJob calls it by (the start screen's join:
    // the quiz id as the room, the head-on type, the result to the start screen).
    public static void sendMatchRequest(HeadOnSocketService service, String roomId, HeadOnType headOnType, ShowFlagLambda onResult) {
        joinRoom(service, roomId, headOnType, onResult);
    }
}
