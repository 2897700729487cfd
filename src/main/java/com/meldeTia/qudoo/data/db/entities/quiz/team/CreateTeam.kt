/*
 * Team record whose status string is mapped to an enum on demand.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.team

import status.ChatViewModel2

data class CreateTeam(
    var id: Int = 0,
    var chatGroupId: Int = 0,
    var teamStatus: String = ""
){
    /**
     * Unmatched or differently cased text yields NONE.
     */
    fun status(): ChatViewModel2 {
        return ChatViewModel2.values().find { it.name == teamStatus } ?: ChatViewModel2.NONE
    }
}
