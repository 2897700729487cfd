/*
 * Loads the arena count on the IO dispatcher, then starts a screen-dialog status launch that
 * submits the solved question IDs and maps the questions onto the lobby state.
 */
package app.viewmodel.tasks

import app.media.DialogType
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamSolvedQuestion
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TeamQuestionBroadcaster(questions: List<TeamSolvedQuestion>, viewModel: ArenaViewModel) {
    // The loader must finish before the launch, because its result is passed to SubmitArenaTask.
    val lobby = withContext(CoroutineScope(Dispatchers.IO).coroutineContext) {
        ArenaCountLoader(viewModel)()
    }
    val state = viewModel.getLobbyState()
    launchWithStatus(
        viewModel,
        block = SubmitArenaTask(lobby, viewModel, questions.map { it.questionID }),
        statusFlow = state.status,
        dialogType = DialogType.SCREEN,
        statusCallback = MapTeamQuestionsTask(state, questions)
    )
}
