@file:JvmName("ScaffoldDefaults")

package app.main

import androidx.compose.runtime.Composer
import app.auth.compose.ExamGroupScreen
import app.auth.compose.UsernameScreen
import app.auth.compose.composeFromJava
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel

/** The leaderboard graph's "leaderboard" destination (ScreenComposable case 14). */
fun leaderboardScreen(appState: AppState, viewModel: com.meldeTia.qudoo.ui.viewmodel.LeaderboardViewModel, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { app.home.LeaderboardScreen(appState, viewModel) }

// The auth screens that Java (app.navigation.ScreenComposable) calls under this name, with the
// change flags and the composer first.

/** The splash graph's "username" destination. */
fun dashboardScreen(changed: Int, composer: Composer, appState: AppState, viewModel: AuthViewModel) =
    composeFromJava(composer, changed) { UsernameScreen(appState, viewModel) }

/** The splash graph's "exam_group" destination. */
fun authDetailsScreen(changed: Int, composer: Composer, appState: AppState, viewModel: AuthViewModel) =
    composeFromJava(composer, changed) { ExamGroupScreen(appState, viewModel) }

/** The chats graph's chat list (ChatsRoute, ScreenComposable case 16). */
fun chatScreen(appState: AppState, viewModel: com.meldeTia.qudoo.ui.viewmodel.ChatViewModel, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { app.chat.ChatListScreen(appState, viewModel) }
