/*
 * Pairs a Team with a quiz id, and by default holds an empty team.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.team

data class TeamData(
    var team: Team = Team(),
    var quizId: Int = 0
)
