/*
 * Immutable record of one group member, with admin and team flags.
 */
package com.meldeTia.qudoo.data.db.entities.chat

data class ChatGroupUser (
   val isAdmin: Boolean,
    val profileImage: String,
    val userName: String,
    val userid: Int,
    val teamStatus: Boolean
    )
