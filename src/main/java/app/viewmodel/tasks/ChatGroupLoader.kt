/*
 * Replaces a chat profile state's members with the given list and derives its admin and
 * team-active flags from them. It then may mark the group as a team group in the local chat-mate
 * table. This code only ever sets isAdmin to true and isTeamActive to false, so earlier values
 * otherwise persist.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.chat.ChatGroupUser
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import app.chat.ChatProfileUiState
import app.model.ChatType

suspend fun chatGroupLoader(
    viewModel: ChatViewModel,
    chatState: ChatProfileUiState,
    groupId: Int,
    users: List<ChatGroupUser>
) {
    chatState.users.clear()
    chatState.users.addAll(users)
    for (user in chatState.users) {
        if (user.isAdmin && user.userid == chatState.myId) {
            chatState.isAdmin.value = true
        }
    }
    if (chatState.users.isNotEmpty() && !chatState.users[0].teamStatus) {
        chatState.isTeamActive.value = false
    }
    val myUser = chatState.users.firstOrNull { it.userid == chatState.myId }
    if (myUser == null) {
        chatState.isTeamActive.value = false
    }
    val groupUser = chatState.users.firstOrNull() ?: return
    val canActiveTeam = groupUser.teamStatus
    val existing = viewModel.database.chatMateDao().getChatMateById(groupId)
    // The upsert runs only when the first member reports team status and the stored row, if any,
    // is not already "TeamGroup".
    if (canActiveTeam && existing?.chatType != "TeamGroup") {
        viewModel.database.chatMateDao().upsertChatMate(
            "TeamGroup",
            groupId,
            type = ChatType.SINGLE,
        )
    }
}
