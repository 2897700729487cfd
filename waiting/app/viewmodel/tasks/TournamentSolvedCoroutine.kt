/*
 * Requests a tournament team's solved questions and merges them into the questions state shown as
 * a full-screen dialog type.
 */
package app.viewmodel.tasks

import app.model.DialogType
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamSolvedQuestion
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun TournamentSolvedCoroutine(
    viewModel: TournamentViewModel,
    solved: List<TeamSolvedQuestion>
) {
    // The count is computed on the IO dispatcher before launching, because the list action
    // captures it; a non-Int result fails the cast.
    val sl: Int = withContext(CoroutineScope(Dispatchers.IO).coroutineContext) { TournamentCountCoroutine(viewModel) as Int }
    val questionsState = viewModel.questionsState()

    // Only the question ids go to the request; the full solved entries go to the merger.
    val castedList = solved.map { it.questionID }

    viewModel.launchWithStatus(
        action = {
            TournamentListCoroutine(
                viewModel,
                castedList,
                sl
            )
        },
        uiState = questionsState.uiState,
        dialogType = DialogType.SCREEN,
        mergeFun = SolvedQuestionsMerger(questionsState, solved)
    )
}
