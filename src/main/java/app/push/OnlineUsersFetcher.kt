/*
 * Loads chat mate ids on the chat view model's scope context plus the IO dispatcher, then marks
 * each returned id true in the service's typing map.
 */
package app.push

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.viewmodel.tasks.LoadChatMateIdsTask
import com.meldeTia.qudoo.data.network.service.ChatSocketService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun fetchOnlineUsers(service: ChatSocketService) {
    val repo = service.chatRepository
    val onlineUsers = repo?.activity?.viewModel?.let { vm ->
        withContext(vm.viewModelScope.coroutineContext + Dispatchers.IO, LoadChatMateIdsTask(vm))
    }

    Log.d("WebSocketChat", "fetchOnlineUsers: onlineUsers = $onlineUsers")

    // Cleared first, so if any link in the chain is null the map ends up empty.
    service.typingEvents.clear()
    onlineUsers?.forEach { service.typingEvents[it.toInt()] = true }
}
