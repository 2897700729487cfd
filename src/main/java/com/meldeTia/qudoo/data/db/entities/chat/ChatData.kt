/*
 * Holds one chat's display state; fromChatMate copies a ChatMate into it and the helpers classify
 * the chatType string.
 */
package com.meldeTia.qudoo.data.db.entities.chat

import enums.ChatType

data class ChatData(
    var id: Int = 0,
    var name: String = "",
    var profileImage: String = "",
    var headOnFightStatus: Boolean = false,
    var onlineStatus:Boolean = false,
    var chatType:String = "Single"
) {
    /**
     * Mutates this instance and returns it, leaving onlineStatus untouched.
     */
    fun fromChatMate(chatMate: ChatMate): ChatData {
        id = chatMate.id
        name = chatMate.userName
        profileImage = chatMate.profileImage
        headOnFightStatus = chatMate.headOnFightStatus
        chatType = chatMate.chatType
        return this
    }
    // Falls back to SINGLE when no type matches the stored value
    fun type(): ChatType {
        for (entry in ChatType.values()) {
            if (entry.value == chatType) {
                return entry
            }
        }

        return ChatType.SINGLE
    }
    /**
     * Exact string match: an unmatched chatType fails all three checks, though type() reports
     * SINGLE.
     */
    fun isGroup() = chatType == "Group"

    fun isTeamGroup() = chatType == "TeamGroup"

    fun isSingle() = chatType == "Single"


}
