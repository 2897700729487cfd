/*
 * Draws the chat list and a chat window from ChatViewModel's paged flows through pagedItems. The
 * list shows each mate with their last message, and a click opens that mate's chat. The window
 * stores its chat in the view model's chat state, then lists the messages oldest first. Send runs
 * SendChatMessage on the app state's scope, so the send keeps going after the click handler
 * returns.
 */
@file:JvmName("ChatScreens")

package app.chat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.paging.PagingData
import app.home.pagedItems
import app.ui.compose.NavGraphLambda
import com.meldeTia.qudoo.data.db.entities.chat.ChatData
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate
import com.meldeTia.qudoo.data.db.entities.chat.ChatMessage
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

// The chats graph's screens (ScaffoldDefaults.chatScreen, BattleScreens.chatWindowScreen), app
// composables whose bodies are nowhere in the tree: written from their callers in the plainest
// working form over ChatViewModel's list flows.

/** The chat list: each chat mate with its last message; a mate opens its chat window (NavGraphLambda kind 12). */
@Composable
fun ChatListScreen(appState: AppState, viewModel: ChatViewModel) {
    // The flow is read once and remembered, so recomposition keeps collecting the same paged
    // stream.
    @Suppress("UNCHECKED_CAST")
    val mates = pagedItems(remember { viewModel.chatListState.value as Flow<PagingData<ChatMate>> })
    Column {
        Text("Chats")
        for (mate in mates) {
            // A click builds NavGraphLambda kind 12 and hands it the clicked mate.
            Text("${mate.userName}: ${mate.message}", Modifier.clickable { NavGraphLambda(appState, 12).invoke(mate) })
        }
    }
}

/**
 * The chat window of [chatData]: the mate's name, the chat's messages (the earlier ones paged from
 * the server into the database), oldest first, and the message being written with its Send.
 */
@Composable
fun ChatWindowScreen(appState: AppState, viewModel: ChatViewModel, chatData: ChatData) {
    // This chat state is shared with ChatListFlows kind 4: the message mediator keeps its data
    // state, and the paging source reads the chat id from it.
    val state = viewModel.getChatState()
    @Suppress("UNCHECKED_CAST")
    val data = state.data as MutableState<ChatData>
    // The window's chat is the one its route names; the message list reads it when it is made.
    remember(chatData) { data.value = chatData }
    // Read after data has been set, so a message flow built by this read already sees this route's
    // chat.
    @Suppress("UNCHECKED_CAST")
    val messages = pagedItems(remember { viewModel.messageListState.value as Flow<PagingData<ChatMessage>> })
    @Suppress("UNCHECKED_CAST")
    val text = state.chatMessageText as MutableState<String>
    Column {
        Text(chatData.name)
        // Drawn reversed, so paged items [c, b, a] show as a, b, c.
        for (message in messages.asReversed()) {
            // Only a direction of exactly "Received" shows the sender's name; every other value is
            // shown as the user's own "You:" line.
            Text(if (message.direction == "Received") "${message.userName}: ${message.message}" else "You: ${message.message}")
        }
        Row {
            // The field writes straight into the shared chatMessageText state, which is what Send
            // reads, so the typed text survives recomposition.
            TextField(text.value, { text.value = it }, label = { Text("Message") })
            // The window's send (DispatchLambda tag 13, waiting: it launches SendChatMessage on the
            // screen's scope): the message is kept, then sent over the chat service.
            Button(onClick = { appState.scope.launch { SendChatMessage(state, viewModel, appState).run() } }) { Text("Send") }
        }
    }
}
