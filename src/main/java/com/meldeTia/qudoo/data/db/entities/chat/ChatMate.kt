/*
 * Holds one entry of a chat list. Its helpers turn the stored chatType and messageStatus strings
 * into a ChatType, preview text and a tick drawable.
 */
package com.meldeTia.qudoo.data.db.entities.chat

import com.meldeTia.qudoo.R
import w8.ChatType

data class ChatMate(

    var id: Int = 0,
    var userName: String = "",
    var profileImage: String = "",
    var message: String = "",
    var messageDate: String = "",
    var messageTime: String = "",
    var messageID: Long = 0,
    var messageStatus: String = "None",
    var headOnFightStatus: Boolean = false,
    var isPro: Boolean = false,
    var chatType: String = "Single",
    var lastUser: String = "",
    var unreadCount: Int = 0

) {

    fun type(): ChatType {
        // A chatType string that matches no ChatType value falls back to SINGLE.
        return ChatType.values().firstOrNull { it.value == this.chatType } ?: ChatType.SINGLE
    }

    /**
     * Previews for chats that are not single name the last sender, so lastUser "X" and message
     * "hi" give "X: hi".
     */
    fun messageText() = (if (type() == ChatType.SINGLE) {
        message
    } else {
        "$lastUser: $message"
    })


    fun statusIcon(): Int = when (messageStatus) {

        "Send" -> R.drawable.ic_chat_single_tick
        "Delivered" -> R.drawable.ic_chat_double_tick
        "Read" -> R.drawable.ic_chat_read_tick
        else -> {
            // Any status other than the three exact strings above, the default "None" included,
            // shows the pending icon.
            R.drawable.ic_chat_pending
        }
    }


    /**
     * Returns true only when a real status is set; the default "None" and an empty string both
     * mean no status.
     */
    fun isStatus() = (messageStatus != "None" && messageStatus.isNotEmpty())
}
