/*
 * Bundles the values a tournament start needs: two ids, players keyed by Long and a starting
 * timer, each defaulted.
 */
package com.meldeTia.qudoo.ui.screen.quiz.tournament

import androidx.annotation.Keep

import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentPlayer

@Keep
data class TournamentStartArgs(
    val id: Int = 0,
    val roomId: Int = 0,
    val playerList: Map<Long, TournamentPlayer> = emptyMap(),
    val startingTimer: Double = 0.0,
)
