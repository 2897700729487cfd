/*
 * Draws the chat list, the chat mates search, a chat's details and the head-on result share for
 * Java callers. The chat screens read the view model's chat list, a paged Flow, through
 * pagedItems. The share composables nest: the screen holds the content, and the content holds the
 * card. The lowercase functions at the end run each composable under the caller's composer and
 * change flags through composeFromJava.
 */
@file:JvmName("ChatShareScreens")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import app.auth.compose.composeFromJava
import app.headon.HeadOnShareData
import app.home.pagedItems
import com.meldeTia.qudoo.data.db.entities.chat.ChatData
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate
import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnResultData
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import kotlinx.coroutines.flow.Flow

// The chat and head-on share composables that Java calls through screens.BattleScreens (their
// restart lambdas app.chat.ChatScreenLambda, app.chat.ChatContentLambda2 and
// app.headon.HeadOnShareComposable): bodies nowhere in the tree, written from their callers in the
// plainest working form. The composer and change flags come last, as the callers pass them.

/** The chats: each chat mate with its last message (the view model's chat list). */
@Composable
fun ChatScreen(viewModel: ChatViewModel) {
    // remember keeps the first flow read here across recompositions. The cast is unchecked, so a
    // flow of other items fails only when an item is later read as a ChatMate.
    @Suppress("UNCHECKED_CAST")
    val mates = pagedItems(remember { viewModel.chatListState.value as Flow<PagingData<ChatMate>> })
    Column {
        Text("Chats")
        // Each mate gives one line, for example "Ann: see you". With no mates, only the heading
        // shows.
        for (mate in mates) Text("${mate.userName}: ${mate.message}")
    }
}

/** The chat mates: the search over them (the mate screen's query) and the chats found. */
@Composable
fun ChatMatesScreen(viewModel: ChatViewModel) {
    // The query state lives in the view model's settings state, so the search text outlives this
    // composable. The cast to a String state is unchecked.
    @Suppress("UNCHECKED_CAST")
    val query = viewModel.getSettingsState().searchQuery as MutableState<String>
    @Suppress("UNCHECKED_CAST")
    val mates = pagedItems(remember { viewModel.chatListState.value as Flow<PagingData<ChatMate>> })
    Column {
        // Each keystroke updates query, which recomposes the screen and reruns the filter below.
        TextField(query.value, { query.value = it }, label = { Text("Search") })
        for (mate in mates) {
            // The match ignores case, and an empty query matches every mate. For example, "an"
            // keeps Ann and Dana, while an empty query keeps everyone.
            if (mate.userName.contains(query.value, ignoreCase = true)) Text(mate.userName)
        }
    }
}

/** The chat's details: its name, whether the mate is online, and the chat's kind. */
@Composable
fun ChatDetailsScreen(chatData: ChatData) {
    Column {
        Text(chatData.name)
        // onlineStatus true shows Online; false shows Offline.
        Text(if (chatData.onlineStatus) "Online" else "Offline")
        Text(chatData.chatType)
    }
}

/** A head-on result as the share card shows it: both players with their scores and the outcome. */
@Composable
fun HeadOnShareCard(data: HeadOnShareData) {
    val result: HeadOnResultData = data.resultData
    Column {
        // Example: "Ann 7 - 5 Bob", with player one always on the left.
        Text("${result.player1.name} ${result.player1.score} - ${result.player2.score} ${result.player2.name}")
        // The outcome is shown by its name.
        Text(result.result.name)
    }
}

/** The share's content: the quiz's category over the card. */
@Composable
fun HeadOnShareContent(data: HeadOnShareData) {
    Column {
        Text(data.category)
        HeadOnShareCard(data)
    }
}

/** The share screen: the content with the time of the result. */
@Composable
fun HeadOnShareScreen(data: HeadOnShareData) {
    Column {
        HeadOnShareContent(data)
        // The result's time goes under the whole content.
        Text(data.resultData.time)
    }
}

/**
 * Java entry point: the composable runs under the composer and change flags passed in.
 */
fun chatScreen(viewModel: ChatViewModel, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { ChatScreen(viewModel) }

fun chatMatesScreen(viewModel: ChatViewModel, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { ChatMatesScreen(viewModel) }

/** The chat's messages: the chat window (app.chat.ChatWindowScreen). */
fun chatMessagesScreen(appState: AppState, viewModel: ChatViewModel, chatData: ChatData, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { app.chat.ChatWindowScreen(appState, viewModel, chatData) }

fun chatDetailsScreen(chatData: ChatData, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { ChatDetailsScreen(chatData) }

fun headOnShareCard(data: HeadOnShareData, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { HeadOnShareCard(data) }

fun headOnShareContent(data: HeadOnShareData, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { HeadOnShareContent(data) }

fun headOnShareScreen(data: HeadOnShareData, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { HeadOnShareScreen(data) }
