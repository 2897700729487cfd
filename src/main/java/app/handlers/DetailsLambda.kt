@file:JvmName("DetailsLambdas")

package app.handlers

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData
import com.meldeTia.qudoo.data.network.service.TournamentSocketService

/**
 * The start countdown's tick action (from its caller app.push.TournamentSocketHandler's
 * JoinTournamentDetails, kind 25 of the merged lambda; TournamentViewModel.onDetailsReceived calls
 * it while the room has seats the real players do not fill): asks the hub for its bots
 * (JoinTournamentBot) for the tournament joined.
 */
fun DetailsLambda(socketService: TournamentSocketService, kind: Int, tournamentData: TournamentData): () -> Unit = {
    socketService.joinTournamentBot(tournamentData.tournamentId)
}
