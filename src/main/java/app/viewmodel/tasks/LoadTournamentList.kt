/*
 * Passes a category and a list of positions to the session repository's submitQuestionIds and
 * returns its result.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel

suspend fun LoadTournamentList(
    viewModel: TournamentViewModel,
    position: MutableList<Int>,
    category: Int
): Any {
    return viewModel.sessionRepository.submitQuestionIds(category, position)
}
