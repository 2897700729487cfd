package app.viewmodel.tasks

import app.chat.ChatProfileUiState
import app.util.CoroutineExtensions
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import org.json.JSONObject

private suspend fun GroupUpdateJob(
    model: ChatViewModel,
    groupState: ChatProfileUiState,
    groupName: String,
    imageUrl: String
): Any? {
    // The group id comes from the current profile state, not from the arguments.
    val groupId = groupState.data.value.id
    val json = JSONObject()
    json.put("groupId", groupId)
    json.put("groupName", groupName)
    json.put("profileImage", imageUrl)
    // Uploads on the IO dispatcher and returns the repository's result unchanged.
    return CoroutineExtensions.withIo {
        model.nearbyRepository.uploadGroupDetails(json)
    }
}
