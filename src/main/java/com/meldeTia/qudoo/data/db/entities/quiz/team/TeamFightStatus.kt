/*
 * Holds a user's id and name, which default to zero and empty.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.team

data class TeamFightStatus(
    var userId: Int = 0,
    var userName: String = ""
)
