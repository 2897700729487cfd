/*
 * Mutable chat header fields, each defaulting to zero, empty or false.
 */
package com.meldeTia.qudoo.data.db.entities.chat

data class ChatHeader(
    var id: Int = 0,
    var userName:String = "",
    var profileImage:String = "",
    var headOnFightStatus:Boolean = false
)
