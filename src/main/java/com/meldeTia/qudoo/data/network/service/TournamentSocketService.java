/*
 * Bound service that keeps one SignalR hub connection for tournament play. onBind reads the
 * Authorization extra, starts observing boundState and connectedState, and builds the connection
 * with two headers, a close callback and a 3000 ms keep-alive. It then hands h_2.n eight event
 * names, each with its payload class and a TournamentSocketHandler, and starts the connection
 * before returning the binder. Each send method passes hubConnection, a hub method name and its
 * int arguments to h_2.o or h_2.p, so it only works after onBind has set that field. onUnbind
 * undoes onBind by removing both observers and stopping the connection.
 */
package com.meldeTia.qudoo.data.network.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.meldeTia.qudoo.data.network.response.quiz.QuizScoreResponse;
import com.meldeTia.qudoo.data.network.response.quiz.TournamentActiveUserResponse;
import com.meldeTia.qudoo.data.network.response.quiz.TournamentDetailsResponse;
import com.meldeTia.qudoo.data.network.response.quiz.TournamentMoveToNextResponse;
import com.meldeTia.qudoo.data.network.response.quiz.TournamentQuestionResponse;
import com.meldeTia.qudoo.data.network.response.quiz.UserIdResponse;
import com.meldeTia.qudoo.data.network.response.quiz.UserOptionResponse;
import com.facebook.internal.h0_2;
import com.facebook.internal.h_2;
import com.microsoft.signalr.HubConnection;
import com.microsoft.signalr.HubConnectionBuilder;

import dagger.hilt.android.internal.managers.g_2;

import drawing.PlaceableDrawer;

import functions.Function1;

import java.util.Objects;

import app.media.JsonBodies;

import app.notification.SwitchingObserver;

import operators.ErrorWrapper;

import app.push.SocketClosedCallback;
import app.push.TournamentObserver;
import app.push.TournamentSocketBinder;
import app.push.TournamentSocketHandler;

import runtime.SnapshotMutableState;

import rx.core.AbstractObservable;
import rx.Scheduler;

import schedulers.Schedulers;

import app.tournament.TournamentEventHandler;
import app.tournament.TournamentQuizErrorHandler;
import app.tournament.TournamentScreenParams;
import app.tournament.TournamentStartErrorHandler;

public final class TournamentSocketService extends Service {
    /**
     * Handed back from onBind as the IBinder that bound clients receive.
     */
    public final TournamentSocketBinder binder = new TournamentSocketBinder(this);
    public TournamentEventHandler quizState;
    /**
     * Authorization extra of the binding intent, or null when the intent itself is null; it is
     * sent as the Authorization header when the connection is built.
     */
    public String authorization;
    /**
     * Null until onBind assigns it; every read below ends in a throw while it is still null, so
     * callers must bind first.
     */
    public HubConnection hubConnection;
    /**
     * Both flags start FALSE and are watched by connectedObserver and boundObserver only between
     * onBind and onUnbind.
     */
    public final MutableLiveData<Boolean> connectedState = new MutableLiveData(Boolean.FALSE);
    public final MutableLiveData<Boolean> boundState = new MutableLiveData(Boolean.FALSE);
    public final SnapshotMutableState stateHolder = (SnapshotMutableState) h0_2.z0(Boolean.FALSE);
    /** stateHolder under the name the start's room sync reads it by (TournamentStatusSync): true once the hub connected. */
    public final SnapshotMutableState connected = stateHolder;
    /**
     * No method here assigns it; getStartChannel ends in a throw while it is null.
     */
    public TournamentScreenParams startChannel;
    public static final int INITIAL_VALUE = 0;

    /**
     * Kinds 0 and 1 are kept as fields so that onUnbind can remove the same instances that onBind
     * registered.
     */
    public final TournamentObserver boundObserver = new TournamentObserver(this, 0);

    public final TournamentObserver connectedObserver = new TournamentObserver(this, 1);


    @Override 
    public final IBinder onBind(Intent intent) {
        authorization = intent != null ? intent.getStringExtra("Authorization") : null;
        Log.d("WebSocketTournament", "Service bound");
        // observeForever takes no lifecycle owner, so both observers stay registered until
        // onUnbind removes them.
        boundState.observeForever(boundObserver);
        connectedState.observeForever(connectedObserver);
        // Each bind builds a fresh connection to JsonBodies.hubUrl; the Authorization header
        // carries the value read above, which can be null.
        HubConnection build = HubConnectionBuilder.create(JsonBodies.hubUrl).withHeader("AndroidAuth", "YOUR_ANDROID_AUTH_KEY").withHeader("Authorization", authorization).build();
        g_2.F1(build, "build(...)");
        hubConnection = build;
        // SocketClosedCallback kind 3 is the reaction when this connection closes.
        build.onClosed(new SocketClosedCallback(this, 3));
        HubConnection hubConnection2 = hubConnection;
        if (hubConnection2 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        // The keep-alive ping interval is 3000 ms.
        hubConnection2.setKeepAliveInterval(3000L);
        HubConnection hubConnection5 = hubConnection;
        if (hubConnection5 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        // Handler kinds 0 to 7 follow the event order, for example TournamentQuizQuestions arrives
        // as TournamentQuestionResponse for kind 1. All of them are set up before startConnection
        // below, so they are in place for the first message.
        h_2.n(hubConnection5, "WebSocketTournament", "QuitTournamentQuiz", UserIdResponse.class, new TournamentSocketHandler(this, 0));
        h_2.n(hubConnection5, "WebSocketTournament", "TournamentQuizQuestions", TournamentQuestionResponse.class, new TournamentSocketHandler(this, 1));
        h_2.n(hubConnection5, "WebSocketTournament", "TournamentReadyToPlay", UserIdResponse.class, new TournamentSocketHandler(this, 2));
        h_2.n(hubConnection5, "WebSocketTournament", "MoveToNextScreen", TournamentMoveToNextResponse.class, new TournamentSocketHandler(this, 3));
        h_2.n(hubConnection5, "WebSocketTournament", "JoinTournamentDetails", TournamentDetailsResponse.class, new TournamentSocketHandler(this, 4));
        h_2.n(hubConnection5, "WebSocketTournament", "TournamentQuizScore", QuizScoreResponse.class, new TournamentSocketHandler(this, 5));
        h_2.n(hubConnection5, "WebSocketTournament", "ActiveTournamentUserList", TournamentActiveUserResponse.class, new TournamentSocketHandler(this, 6));
        h_2.n(hubConnection5, "WebSocketTournament", "TourUserQuestionOption", UserOptionResponse.class, new TournamentSocketHandler(this, 7));
        startConnection();
        return binder;
    }


    @Override 
    public final void onDestroy() {
        // Only logs; the connection is stopped in onUnbind, not here.
        Log.d("WebSocketTournament", "Service is destroyed");
        super.onDestroy();
    }


    @Override 
    public final boolean onUnbind(Intent intent) {
        Log.d("WebSocketTournament", "Service is unbounded");
        // Removal must use the same observer instances that onBind added, or they stay attached.
        boundState.removeObserver(boundObserver);
        connectedState.removeObserver(connectedObserver);
        HubConnection hubConnection2 = hubConnection;
        if (hubConnection2 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        hubConnection2.stop();
        return super.onUnbind(intent);
    }

    /**
     * Starts the hub, then subscribes to the start result through ErrorWrapper on
     * Schedulers.defaultScheduler, with PlaceableDrawer kind 16 for this service as onError.
     */
    public final void startConnection() {
        HubConnection hubConnection2 = hubConnection;
        if (hubConnection2 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        AbstractObservable observableStart = hubConnection2.start();
        g_2.F1(observableStart, "start(...)");
        PlaceableDrawer taskDispatcher = new PlaceableDrawer(16, this);
        // 2 & 1 is 0, so the test is false and onError is always taskDispatcher.
        PlaceableDrawer onError = (2 & 1) != 0 ? null : taskDispatcher;
        Scheduler scheduler = Schedulers.defaultScheduler;
        Objects.requireNonNull(scheduler, "scheduler is null");
        new ErrorWrapper(observableStart, 2, scheduler).subscribe(new SwitchingObserver(onError, 0, null));
    }

    /**
     * Sends CancelQuiz with quizId only; both slots before the argument are null, so no handler is
     * passed.
     */
    public final void cancelQuiz(int quizId) {
        HubConnection hubConnection2 = hubConnection;
        if (hubConnection2 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.o(hubConnection2, "WebSocketTournament", "CancelQuiz", null, null, quizId);
    }

    /**
     * tournamentId is widened to long while userId2 stays an int, and both are sent in that order;
     * function1 fills the slot that joinRoom uses for its failure handler.
     */
    public final void joinTournament(int tournamentId, int userId2, Function1 function1) {
        HubConnection hubConnection2 = hubConnection;
        if (hubConnection2 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.o(hubConnection2, "WebSocketTournament", "JoinTournament", null, function1, (long) tournamentId, userId2);
    }

    /**
     * Goes through h_2.p, which is given no handler slot, only the user id.
     */
    public final void joinTournamentBot(int userId) {
        HubConnection hubConnection2 = hubConnection;
        if (hubConnection2 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.p(hubConnection2, "WebSocketTournament", "JoinTournamentBot", userId);
    }

    /**
     * Outgoing counterpart of the MoveToNextScreen event set up in onBind; function2 fills the
     * handler slot.
     */
    public final void moveToNextScreen(int tournamentId, TournamentStartErrorHandler function2) {
        HubConnection hubConnection2 = hubConnection;
        if (hubConnection2 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.o(hubConnection2, "WebSocketTournament", "MoveToNextScreen", null, function2, tournamentId);
    }

    // Bit 2 of the mask leaves out the error handler.
    public static void quitQuiz(TournamentSocketService tournamentSocketService, int userId, TournamentQuizErrorHandler tournamentQuizErrorHandler, int mask) {
        TournamentQuizErrorHandler function1 = (mask & 2) != 0 ? null : tournamentQuizErrorHandler;
        HubConnection hubConnection2 = tournamentSocketService.hubConnection;
        if (hubConnection2 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.o(hubConnection2, "WebSocketTournament", "QuitQuiz", null, function1, userId);
    }

    /**
     * Fails with a throw until startChannel is assigned.
     */
    public final TournamentScreenParams getStartChannel() {
        TournamentScreenParams tournamentScreenParams = startChannel;
        if (tournamentScreenParams == null) {
            g_2.x2("startChannel");
            throw null;
        }
        return tournamentScreenParams;
    }

    /**
     * Sends StartQuiz with i then i2 as ints, and function1 in the handler slot.
     */
    public final void startQuiz(int i, int i2, Function1 function1) {
        HubConnection hubConnection2 = hubConnection;
        if (hubConnection2 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.o(hubConnection2, "WebSocketTournament", "StartQuiz", null, function1, i, i2);
    }

    /**
     * Enters the tournament room [roomId] again (from its caller TournamentRoomJoiner: the
     * hub's JoinTournamentDetails for a player on a second screen); a failure goes to onError.
     */
    public final void joinRoom(int roomId, Function1 onError) {
        HubConnection hubConnection2 = hubConnection;
        if (hubConnection2 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.o(hubConnection2, "WebSocketTournament", "JoinRoom", null, onError, roomId);
    }

    /**
     * Enters the room of tournament [tournamentId] ([roomId], 0 when the start has no room yet) as
     * the start's room sync asks it (TournamentStatusSync: while the technical dialog is up); both
     * ints go to JoinRoom in the order given, a failure to onError.
     */
    public final void joinRoom(int tournamentId, int roomId, Function1 onError) {
        HubConnection hubConnection2 = hubConnection;
        if (hubConnection2 == null) {
            g_2.x2("hubConnection");
            throw null;
        }
        h_2.o(hubConnection2, "WebSocketTournament", "JoinRoom", null, onError, tournamentId, roomId);
    }
}
