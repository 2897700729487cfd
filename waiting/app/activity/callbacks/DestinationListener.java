/*
 * Reacts to each navigation change in MainActivity. It sets the chat socket service's
 * chatWindowOpen from g_2.u1 applied to the new route and the chat window route pattern. It then
 * launches ChatRouteCoroutine with that route on the view model's scope with the IO dispatcher.
 */
package app.activity.callbacks;

import com.meldeTia.qudoo.data.network.service.ChatSocketService;
import com.meldeTia.qudoo.ui.screen.MainActivity;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;

import dagger.hilt.android.internal.managers.g_2;

import navigation.Navigator;
import navigation.NavDestination;

import coroutines.Dispatchers;

import viewmodels.ChatRouteCoroutine;

import screens.ComposeScreens;

public final class DestinationListener {
    public final MainActivity activity;

    public DestinationListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onDestinationChanged(Navigator controller, NavDestination destination) {
        g_2.G1(controller, "<anonymous parameter 0>");
        g_2.G1(destination, "destination");
        ChatSocketService service = activity.chatService;
        // With no chat service bound yet, the flag is left alone, but the coroutine still
        // launches.
        if (service != null) {
            service.chatWindowOpen = g_2.u1(destination.route, "chat_window/{chatWindowArgs}");
        }
        MainViewModel vm = activity.getViewModel();
        String currentRoute = destination.route;
        ComposeScreens.launch(com.facebook.appevents.h_2.O1(vm), Dispatchers.IO, 0, new ChatRouteCoroutine(vm, currentRoute, null), 2);
    }
}
