/*
 * Two pieces of the chat socket listener that reach the bound activity through the service's
 * activityCallback. One logs the user out and then runs the navigate-to-auth function. The other
 * starts a MatesStatusJob on the IO dispatcher with the received response. Both do nothing when no
 * activity callback is set.
 */
package app.push;

/*
 * The lines of ChatHubListener that still wait (the received message, the delivered and seen
 * events and the send status are in the build): the Logout handler's body (MainViewModel.logout and
 * AppState.navigateToAuth are in no file) and the mates-status event's launch of MatesStatusJob
 * (waiting). They go back into ChatHubListener (in the order they stand here), each reading the
 * service's field as chatRepository.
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
        /**
         * A null callback means no activity is attached, so neither logout nor navigation happens
         * for this event.
         */
        if (callback != null) {
            MainActivity activity = callback.activity;
            activity.getViewModel().logout();
            AppState appState = activity.appState;
            Function0 navigateToAuth = appState.navigateToAuth;
            // Logout is called on the view model before navigateToAuth is invoked, so navigation
            // always comes second.
            navigateToAuth.invoke();
        }
                ChatServiceUnbinder callback = chatSocketService.activityCallback;
                /**
                 * Without an attached activity the mates-status response is dropped here.
                 */
                if (callback != null) {
                    MainViewModel model = callback.activity.getViewModel();
                    // The launch is not awaited, so the listener returns while MatesStatusJob may
                    // still be running with the model and response.
                    ComposeScreens.launch(h_2.O1(model), Dispatchers.IO, 0, new MatesStatusJob(model, response, null), 2);
                }
