/*
 * Fetches a mate's profile through the user repository and, when the load succeeds, stores a
 * ChatMate row built from the fetched user name and profile image plus the caller's note, alias,
 * tag and update time.
 */
package app.viewmodel.tasks

import app.flow.ErrorResource
import app.flow.SuccessResource
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate
import com.meldeTia.qudoo.data.db.entities.chat.ChatMateProfile
import com.meldeTia.qudoo.data.network.resource.Response
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

@Suppress("UNCHECKED_CAST")
suspend fun ChatMateCreator(
    viewModel: MainViewModel,
    mateId: Int,
    note: String,
    alias: String,
    tag: String,
    lastUpdateTime: Long
) {
    val response = viewModel.userRepository.loadPagePrimary(mateId)
    if (response is SuccessResource) {
        val dao = viewModel.appDatabase.chatMateDao()
        // Assumes the success value is a Response of ChatMateProfile; the cast is unchecked.
        val data = (response.value as Response<ChatMateProfile>).documents
        dao.insertChatMate(
            ChatMate(
                mateId,
                data.userName,
                data.profileImage,
                note,
                alias,
                tag,
                lastUpdateTime,
                ""
            )
        )
    } else if (response is ErrorResource) {
    }
}
