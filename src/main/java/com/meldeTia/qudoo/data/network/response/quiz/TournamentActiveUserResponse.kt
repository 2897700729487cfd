/*
 * Carries a list of TournamentPlayer entries in tournamentJoineds, with no default.
 */
package com.meldeTia.qudoo.data.network.response.quiz

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayer

data class TournamentActiveUserResponse(var tournamentJoineds: List<TournamentPlayer>)
