package app.push;

/*
 * The lines of ChatHubListener that need MainActivity (the service's ChatServiceUnbinder, the
 * activity's MainViewModel and AppState): the Logout handler's body and, for the message,
 * delivered, seen, send-status and mates-status events, the launch of the main view model's task.
 * They go back into ChatHubListener (in the order they stand here) when MainActivity is in the
 * build.
 */
import com.meldeTia.qudoo.ui.screen.MainActivity;
import com.meldeTia.qudoo.ui.state.AppState;
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel;
import com.facebook.appevents.h_2;
import app.activity.callbacks.ChatServiceUnbinder;
import app.concurrent.Dispatchers;
import app.ui.screens.ComposeScreens;
import app.viewmodel.tasks.MatesStatusJob;
import functions.Function0;
        ChatSocketService chatSocketService = this.service;
        ChatServiceUnbinder callback = chatSocketService.activityCallback;
        if (callback != null) {
            MainActivity activity = callback.activity;
            activity.getViewModel().logout();
            AppState appState = activity.appState;
            Function0 navigateToAuth = appState.navigateToAuth;
            navigateToAuth.invoke();
        }
                ChatServiceUnbinder callback = chatSocketService.activityCallback;
                if (callback != null) {
                    MainViewModel model = callback.activity.getViewModel();
                    ComposeScreens.launch(h_2.O1(model), Dispatchers.IO, 0, new MatesStatusJob(model, response, null), 2);
                }
