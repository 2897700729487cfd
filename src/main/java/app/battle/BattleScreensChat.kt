@file:JvmMultifileClass
@file:JvmName("BattleScreens")

package app.battle

import androidx.compose.runtime.Composer
import app.auth.compose.composeFromJava
import app.chat.ChatWindowScreen
import com.meldeTia.qudoo.data.db.entities.chat.ChatData
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel

// The chats graph's screens that Java (app.navigation.ScreenComposable) calls under
// this name.

/** The chats graph's "chat_window/{chatWindowArgs}" destination (ScreenComposable case 18): the chat of [chatData]. */
fun chatWindowScreen(appState: AppState, viewModel: ChatViewModel, chatData: ChatData, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { ChatWindowScreen(appState, viewModel, chatData) }
