/*
 * Holds the id, name and profile image of one chat contact.
 */
package com.meldeTia.qudoo.data.db.entities.chat

data class ChatMateProfile(

    var userid: Int = 0,
    var userName: String = "",
    var profileImage: String = ""

)
