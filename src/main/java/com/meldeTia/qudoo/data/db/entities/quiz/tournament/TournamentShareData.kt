/*
 * Holds a category label, a tournament, its players' results and a mutable time string together.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.tournament

data class TournamentShareData(
    val category: String = "",

    val tournament: Tournament = Tournament(),

    val players: List<TournamentPlayerResult> = emptyList(),

    var time: String = "21-09-2022 16:35:08"
)
