/*
 * Submits the questions from a tournament question response to the repository under the given
 * tournament id and returns the repository's result.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.network.response.quiz.TournamentQuestionResponse
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel

suspend fun TournamentViewModel.tournamentQuestions(
    response: TournamentQuestionResponse,
    tournamentId: Int
): Any? {
    val repo = repository
    val questions = response.questions
    return repo.submitQuestionIds(tournamentId, questions)
}
