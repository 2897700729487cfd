/*
 * Keeps a SignalR connection to the team hub per bind for a team quiz. onBind reads the token,
 * builds the connection with a 3000 ms keep-alive, pairs five server event names with
 * TeamSocketCallback instances indexed 0 to 4 and starts it; onUnbind stops it. joinTeamRoom and
 * leaveTempRoom send through the same connection and need onBind to have run. Two live data start
 * at false for the two observers, and teamStateFlow starts at false too.
 */
package com.meldeTia.qudoo.data.network.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.lifecycle.c0_2;

import rx.core.AbstractObservable;
import rx.Scheduler;

import com.meldeTia.qudoo.data.network.response.quiz.QuitQuizResponse;
import com.meldeTia.qudoo.data.network.response.quiz.QuizScoreResponse;
import com.meldeTia.qudoo.data.network.response.quiz.StartQuizResponse;
import com.meldeTia.qudoo.data.network.response.quiz.TeamActiveUserResponse;
import com.meldeTia.qudoo.data.network.response.quiz.UserOptionResponse;
import com.facebook.internal.h0_2;
import com.facebook.internal.h_2;
import com.microsoft.signalr.HubConnection;
import com.microsoft.signalr.HubConnectionBuilder;
import com.microsoft.signalr.HubConnectionState;

import dagger.hilt.android.internal.managers.g_2;

import drawing.PlaceableDrawer;

import java.util.Objects;

import app.arena.ArenaScreenHolder;
import app.arena.SocketCallbackHolder;

import scheduling.Schedulers;

import app.push.TeamObserver;
import app.push.TeamSocketBinder;
import app.push.TeamSocketCallback;
import app.push.SocketClosedCallback;

import app.media.JsonBodies;

import androidx.compose.runtime.MutableState2;

import app.notification.SwitchingObserver;

import completable.ErrorWrapper;

public final class TeamSocketService extends Service {
    public static final int $stable = 0;

    /**
     * Public and not assigned in this class, like quizRepository; both must be set from outside
     * before use.
     */
    public ArenaScreenHolder teamRepository;

    public SocketCallbackHolder quizRepository;

    public String authToken;

    public final MutableState2 teamStateFlow;

    public final TeamObserver connectedObserver;

    public final TeamObserver disconnectedObserver;

    /**
     * Null until onBind; each reader here ends in a throw while it is null.
     */
    public HubConnection hubConnection;

    public final TeamSocketBinder binder = new TeamSocketBinder(this);

    public final c0_2 isBoundLiveData = new c0_2(Boolean.FALSE);

    public final c0_2 isConnectedLiveData = new c0_2(Boolean.FALSE);

    public TeamSocketService() {
        teamStateFlow = h0_2.z0(Boolean.FALSE);
        connectedObserver = new TeamObserver(this, 0);
        disconnectedObserver = new TeamObserver(this, 1);
    }

    /**
     * Starts the current connection the same way as the chat and head-on services, with code 15 on
     * its PlaceableDrawer callback.
     */
    public final void startConnection() {
        HubConnection hubConnection = this.hubConnection;
        if (hubConnection == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        AbstractObservable connection = hubConnection.start();
        g_2.F1(connection, "start(...)");

        PlaceableDrawer onError = new PlaceableDrawer(15, this);
        Scheduler scheduler = Schedulers.defaultScheduler;
        Objects.requireNonNull(scheduler, "scheduler is null");
        ErrorWrapper errorWrapper = new ErrorWrapper(connection, 2, scheduler);

        SwitchingObserver observer = new SwitchingObserver(onError, 0, null);
        errorWrapper.subscribe(observer);
    }

    /**
     * True only in the CONNECTED state; it ends in a throw if onBind has not built the connection.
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
     * Sends JoinTeamRoom with the team id widened to long; leaveTempRoom sends LeaveTempRoom the
     * same way.
     */
    public final void joinTeamRoom(int teamId) {
        HubConnection hubConnection = this.hubConnection;
        if (hubConnection == null) {
            g_2.x2("hubConnection");
            throw null;
        }

        String methodName = "JoinTeamRoom";
        h_2.p(hubConnection, "WebSocketTeam", methodName, (long) teamId);
    }

    public final void leaveTempRoom(int teamId) {
        HubConnection hubConnection = this.hubConnection;
        if (hubConnection == null) {
            g_2.x2("hubConnection");
            throw null;
        }

        String methodName = "LeaveTempRoom";
        h_2.p(hubConnection, "WebSocketTeam", methodName, (long) teamId);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Read before the builder uses it in the Authorization header; it is null when the intent
        // or the extra is missing.
        authToken = intent != null ? intent.getStringExtra("Authorization") : null;

        Log.d("WebSocketTeam", "Service bound");
        // onUnbind passes the same observers to j on the same live data, so both places must
        // change together.
        isConnectedLiveData.f(connectedObserver);
        isBoundLiveData.f(disconnectedObserver);

        HubConnection hubConnection =
                HubConnectionBuilder.create(JsonBodies.teamHubUrl)
                        .withHeader("AndroidAuth", "YOUR_ANDROID_AUTH_KEY")
                        .withHeader("Authorization", authToken)
                        .build();
        g_2.F1(hubConnection, "build(...)");
        this.hubConnection = hubConnection;

        // Code 2 tells this close callback apart from the chat (0) and head-on (1) ones.
        hubConnection.onClosed(new SocketClosedCallback(this, 2));

        HubConnection hubConnection2 = this.hubConnection;
        if (hubConnection2 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        // The SignalR client pings the hub every 3000 ms while connected.
        hubConnection2.setKeepAliveInterval(3000L);

        HubConnection teamHubConnection = this.hubConnection;
        // Unlike the other services, one local reference is null-checked once and reused for all
        // five pairings, indexed 0 to 4 in the order written.
        if (teamHubConnection == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.n(teamHubConnection, "WebSocketTeam", "ActiveUserList", TeamActiveUserResponse.class, new TeamSocketCallback(this, 0));
        // StartQuiz and QuitQuiz are also event names on the head-on hub, but here they belong to
        // this connection and come with their own response classes.
        h_2.n(teamHubConnection, "WebSocketTeam", "StartQuiz", StartQuizResponse.class, new TeamSocketCallback(this, 1));
        h_2.n(teamHubConnection, "WebSocketTeam", "UserQuestionOption", UserOptionResponse.class, new TeamSocketCallback(this, 2));
        h_2.n(teamHubConnection, "WebSocketTeam", "QuizScore", QuizScoreResponse.class, new TeamSocketCallback(this, 3));
        h_2.n(teamHubConnection, "WebSocketTeam", "QuitQuiz", QuitQuizResponse.class, new TeamSocketCallback(this, 4));

        // Runs last, after the field is set and the five events are handed over.
        startConnection();

        return binder;
    }

    @Override
    public final void onDestroy() {
        Log.d("WebSocketTeam", "Service is destroyed");
        super.onDestroy();
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        Log.d("WebSocketTeam", "Service is unbounded");
        isConnectedLiveData.j(connectedObserver);
        isBoundLiveData.j(disconnectedObserver);
        HubConnection hubConnection = this.hubConnection;
        if (hubConnection == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        hubConnection.stop();
        // The Service default returns false, so no onRebind is requested.
        return super.onUnbind(intent);
    }

}
