package app.viewmodel.tasks

import app.chat.ChatProfileUiState
import app.util.CoroutineExtensions
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import org.json.JSONObject
import kotlin.coroutines.Continuation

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

/**
 * ChatViewModel.createGroup's request as its Java code builds it (`new GroupUpdateJob(model,
 * state, name, image, null)`, the completion unused): the group's name and image sent (above).
 */
class GroupUpdateJob(
    private val model: ChatViewModel,
    private val groupState: ChatProfileUiState,
    private val groupName: String,
    private val imageUrl: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = GroupUpdateJob(model, groupState, groupName, imageUrl)
}
