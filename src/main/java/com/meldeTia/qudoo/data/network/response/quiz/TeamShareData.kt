/*
 * Bundles a category, a Team and that team's player results; every field has a default.
 */
package com.meldeTia.qudoo.data.network.response.quiz

import com.meldeTia.qudoo.data.db.entities.quiz.team.Team
import com.meldeTia.qudoo.data.db.entities.quiz.team.TeamPlayerResult

data class TeamShareData(
    val category: String = "",
    val team: Team = Team(),
    val players: List<TeamPlayerResult> = listOf(),
    var time: String = "21-09-2022 16:35:08"
)
