/*
 * Holds one message in a conversation, and maps its status string to a tick drawable.
 */
package com.meldeTia.qudoo.data.db.entities.chat

import com.meldeTia.qudoo.R

data class ChatMessage(
    var id: Long = 0,
    val matesID: Int = 0,
    var message: String = "",
    var direction: String = "",
    var messageTime: String = "",
    var messageDate: String = "",
    var status: String = "",
    var userName: String = "",
    var tempId: String = ""
) {

    fun getTickIcon(): Int = when (status) {
        "Send" -> R.drawable.ic_chat_single_tick
        "Delivered" -> R.drawable.ic_chat_double_tick
        "Read" -> R.drawable.ic_chat_read_tick
        else -> {
            // Matching is exact and case-sensitive, so an empty or unknown status, such as the
            // default "", shows the pending icon.
            R.drawable.ic_chat_pending
        }
    }

}
