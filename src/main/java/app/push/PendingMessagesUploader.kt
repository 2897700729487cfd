/*
 * Loads pending chat messages through the chat view model and sends each one with its user id
 * string through the service, in the order returned.
 */
package app.push

import android.util.Log
import app.viewmodel.tasks.MainChatMessagesLoader
import com.meldeTia.qudoo.data.network.service.ChatSocketService

suspend fun uploadPendingMessages(service: ChatSocketService) {
    val repo = service.chatRepository
    // If the repository, activity or view model is null, nothing is sent.
    val pendingMessages = repo?.activity?.viewModel?.let { vm ->
        vm.async(MainChatMessagesLoader(vm)).await()
    }

    Log.d("WebSocketChat", "uploadPendingMessages: pendingMessages = $pendingMessages")

    pendingMessages?.forEach { (message, userIdStr) ->
        service.sendMessage(message, userIdStr)
    }
}
