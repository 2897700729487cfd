/*
 * Selects a team in the shared ArenaUiState, then writes its name and the message into the chat
 * mate row of its chat group.
 */
package app.viewmodel.tasks

import app.arena.ArenaUiState
import com.meldeTia.qudoo.data.db.entities.quiz.team.Team
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

class ArenaTeamSelect(
    private val teamState: ArenaUiState,
    private val team: Team,
    private val viewModel: ArenaViewModel,
    private val message: String,
    private val onDone: (String) -> Unit
) {
    suspend operator fun invoke() {
        teamState.team.value = team
        viewModel.database.chatMateDao().updateChatMateFields(
            chatRoomId = team.chatGroupId,
            chatMateName = team.name,
            teamName = message
        )
        // onDone runs only after the DAO update returns without throwing.
        onDone(message)
    }
}
