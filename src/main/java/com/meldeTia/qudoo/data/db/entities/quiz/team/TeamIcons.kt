/*
 * Holds one team icon as a numeric id paired with its image URL.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.team

data class TeamIcons(
    val id: Int,
    val imageUrl:String
)
