package app.push;

/*
 * The lines of ConnectionStateObserver that need MainActivity: on a socket connect, the launch of
 * the two jobs (ConnectedStartupJob: the online mates through the activity's main view model;
 * ConnectedFollowupJob: the pending messages through it). They go back into the observer's
 * connected branch, after hasConnected is set, when MainActivity is in the build.
 */
import app.concurrent.Dispatchers;
import app.media.QuizSubmitJob;
import app.ui.screens.ComposeScreens;
import dagger.hilt.android.internal.managers.g_2;
                    ConnectedStartupJob startupJob = new ConnectedStartupJob(chatSocketService, null);
                    kotlinx.coroutines.scheduling.c_2 io = Dispatchers.IO;
                    // Both jobs are launched with Dispatchers.IO, and they start again on every
                    // reconnect.
                    ComposeScreens.launch(g_2.n(io), null, 0, new QuizSubmitJob(startupJob, null), 3);
                    ConnectedFollowupJob followupJob = new ConnectedFollowupJob(chatSocketService, null);
                    ComposeScreens.launch(g_2.n(io), null, 0, new QuizSubmitJob(followupJob, null), 3);
