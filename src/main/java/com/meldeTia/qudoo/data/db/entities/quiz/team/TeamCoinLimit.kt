/*
 * Holds the upper and lower coin limits, both defaulting to zero.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.team

data class TeamCoinLimit(
    var maxCoinLimit: Int = 0,
    var minCoinLimit: Int = 0
)
