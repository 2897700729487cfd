package com.facebook.internal;

import android.util.Log;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.notification.SwitchingObserver;

import com.microsoft.signalr.Action;
import com.microsoft.signalr.Action1;
import com.microsoft.signalr.HubConnection;

import io.reactivex.rxjava3.core.Completable;

/**
 * The app's SignalR helpers, as the socket services and the live screens call them (and a cached
 * icon that R8 kept here): each helper takes the hub connection, the log tag of its hub
 * ("WebSocketChat", "WebSocketHeadOn", "WebSocketTeam", "WebSocketTournament") and the hub
 * method's name. Hub arguments bind by position, so they go out in the order given.
 */
public final class h_2 {
    /** The Filled.ArrowForward vector, built once by the first screen that draws it and kept here. */
    public static ImageVector h;

    private h_2() {
    }

    /**
     * Sends a hub method without waiting for its completion. A connection that is not active
     * refuses the send; that is logged under the tag instead of failing the caller.
     */
    public static void p(HubConnection hubConnection, String tag, String methodName, Object... args) {
        try {
            hubConnection.send(methodName, args);
        } catch (RuntimeException e) {
            Log.e(tag, methodName + ": " + e);
        }
    }

    /**
     * Invokes a hub method and waits for its completion: onComplete (a Function0, may be null)
     * runs when the hub answers without error, onError (a Function1 taking the Throwable, may be
     * null) when it answers with one or the connection is not active.
     */
    public static void o(HubConnection hubConnection, String tag, String methodName, Object onComplete, Object onError, Object... args) {
        Log.d(tag, "invoke " + methodName);
        Completable call;
        try {
            call = hubConnection.invoke(methodName, args);
        } catch (RuntimeException e) {
            call = Completable.error(e);
        }
        call.subscribe(new SwitchingObserver(onComplete, 0, onError));
    }

    /** Listens to a hub event that carries one payload of the given class. */
    public static <T> void n(HubConnection hubConnection, String tag, String methodName, Class<T> payloadClass, Action1<? super T> handler) {
        Log.d(tag, "on " + methodName);
        // A handler of a wider payload type (the head-on listener is an Action1<Object>) gets the payload as it is.
        hubConnection.on(methodName, handler::invoke, payloadClass);
    }

    /** Listens to a hub event that carries no payload. */
    public static void m(HubConnection hubConnection, String tag, String methodName, Action handler) {
        Log.d(tag, "on " + methodName);
        hubConnection.on(methodName, handler);
    }
}
