/*
 * A single ServiceConnection class serves four bound services, chosen by connectionType: 0 for
 * chat, 1 for head-on, 2 for notification and any other value for status. On connection each case
 * takes the service from its binder and stores it on MainActivity. The chat case also sets
 * chatBound, gives the service a ChatServiceUnbinder, registers a DestinationListener on the nav
 * controller and observes the service's message live data. On disconnection the chat case clears
 * only chatBound, while the others set their service field to null.
 */
package app.activity.callbacks;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import androidx.lifecycle.c0_2;

import com.meldeTia.qudoo.data.network.service.ChatSocketService;
import com.meldeTia.qudoo.ui.screen.MainActivity;
import com.meldeTia.qudoo.ui.state.AppState;

import dagger.hilt.android.internal.managers.g_2;

import binders.ChatBinder;
import binders.HeadOnBinder;
import binders.NotificationBinder;
import binders.StatusBinder;

import navigation.Navigator;
import navigation.NavBackStackEntry;
import navigation.NavDestination;

import collections.BackStack;

public final class ServiceConnectionImpl implements ServiceConnection {
    /**
     * Fixed at construction, so each bound service needs its own instance created with the
     * matching value.
     */
    public final int connectionType;
    public final MainActivity activity;

    public ServiceConnectionImpl(MainActivity mainActivity, int i) {
        this.connectionType = i;
        this.activity = mainActivity;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        switch (this.connectionType) {
            case 0:
                g_2.G1(componentName, "className");
                g_2.G1(iBinder, "service");
                // The cast expects the chat service's binder to be a ChatBinder; any other binder
                // type throws ClassCastException here.
                ChatSocketService boundService = ((ChatBinder) iBinder).service;
                MainActivity mainActivity = this.activity;
                mainActivity.chatService = boundService;
                mainActivity.chatBound = true;
                // Read back from the activity field rather than from boundService, so a binder
                // holding no service skips the unbinder setup.
                ChatSocketService chatService = mainActivity.chatService;
                if (chatService != null) {
                    chatService.unbinder = new ChatServiceUnbinder(activity);
                }
                MainActivity mainActivity2 = this.activity;
                AppState appState = mainActivity2.appState;
                // With no AppState yet, no destination listener is registered on this connection.
                if (appState != null) {
                    // Register the listener and report the current destination right away
                    DestinationListener listener = new DestinationListener(mainActivity2);
                    Navigator navController = appState.navController;
                    navController.destinationListeners.add(listener);
                    BackStack backQueue = navController.backQueue;
                    // An empty back stack skips the first report; otherwise the last entry is
                    // passed as the current destination.
                    if (!backQueue.isEmpty()) {
                        NavBackStackEntry entry = (NavBackStackEntry) backQueue.last();
                        NavDestination destination = entry.destination;
                        entry.getArguments();
                        listener.onDestinationChanged(navController, destination);
                    }
                }
                ChatSocketService chatService2 = mainActivity2.chatService;
                if (chatService2 != null) {
                    c0_2 chatListLiveData = chatService2.messagesLiveData;
                    if (chatListLiveData != null) {
                        MainActivityCallback callback = new MainActivityCallback(mainActivity2, 4);
                        // The activity is passed as the owner along with the observer. Every chat
                        // connection adds another observer, each wrapping a new
                        // MainActivityCallback of variant 4.
                        chatListLiveData.e(mainActivity2, new LiveDataObserver(callback));
                    }
                }
                return;
            case 1:
                g_2.G1(componentName, "className");
                g_2.G1(iBinder, "service");
                // The head-on, notification and status cases only store the service;
                // ServiceController keeps flags such as headOnBound itself.
                this.activity.headOnService = ((HeadOnBinder) iBinder).service;
                return;
            case 2:
                g_2.G1(componentName, "className");
                g_2.G1(iBinder, "service");
                this.activity.notificationService = ((NotificationBinder) iBinder).service;
                return;
            default:
                g_2.G1(componentName, "className");
                g_2.G1(iBinder, "service");
                this.activity.statusService = ((StatusBinder) iBinder).service;
                return;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        switch (this.connectionType) {
            case 0:
                g_2.G1(componentName, "arg0");
                // Only the flag is cleared; chatService keeps its reference, whereas the other
                // cases null their service field.
                this.activity.chatBound = false;
                return;
            case 1:
                g_2.G1(componentName, "arg0");
                this.activity.headOnService = null;
                return;
            case 2:
                g_2.G1(componentName, "arg0");
                this.activity.notificationService = null;
                return;
            default:
                g_2.G1(componentName, "args0");
                this.activity.statusService = null;
                return;
        }
    }
}
