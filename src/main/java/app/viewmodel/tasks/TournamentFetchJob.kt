/*
 * Refreshes chat history through model.chatViewModel2 for the tournament's quizId, returning
 * whatever that call returns.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel

private suspend fun TournamentFetchJob(model: TournamentViewModel, tournament: TournamentData) =
    model.chatViewModel2.refreshChatHistory(tournament.quizId)
