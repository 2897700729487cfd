/*
 * Handles the result of a team creation request. On success it records the team id and picks a
 * random icon URL from the view model's items, or an empty one when there are none. It then resets
 * the form fields, sets the count to 1, opens the add-team dialog state and inserts a TeamGroup
 * chat-mate keyed by the returned chat group id. Any other status hands the result to onError in a
 * new main-thread coroutine.
 */
package app.viewmodel.tasks

import app.arena.TeamInfoUiState
import app.common.ResponseStatus
import com.meldeTia.qudoo.data.db.entities.chat.ChatMate
import com.meldeTia.qudoo.data.db.entities.quiz.team.CreateTeam
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Reset the team form and store the team chat-mate after the team is created, else report the result on the main thread. */
internal class TeamCreationHandler(
    private val stateHolder: TeamInfoUiState,
    private val viewModel: ArenaViewModel,
    private val name1: String,
    private val name2: String,
    private val onError: (CreateTeam) -> Unit,
) {
    suspend operator fun invoke(result: CreateTeam) {
        val status = result.status()

        if (status == ResponseStatus.SUCCESS) {
            stateHolder.teamId.value = result.id

            val iconUrl =
                viewModel.items.randomOrNull()
                    ?: ""
            stateHolder.teamIconUrl.value = iconUrl

            stateHolder.teamName.value = ""
            stateHolder.teamCoins.value = viewModel.iconState.value.first
            stateHolder.errorMessage.value = ""
            stateHolder.teamIconFile.value = null
            stateHolder.teamCount.value = 1
            stateHolder.addTeamDialogState.value = true

            val dao = viewModel.repository.chatMateDao()

            // name1 becomes the chat-mate's name and name2 its image URL.
            val createChatMate = ChatMate(
                id = result.chatGroupId,
                name = name1,
                imageUrl = name2,
                type = "TeamGroup",
            )

            dao.insertChatMate(createChatMate)
        } else {
            // invoke returns without waiting for onError to run.
            CoroutineScope(Dispatchers.Main)
                .launch {
                    onError(result)
                }
        }
    }
}
