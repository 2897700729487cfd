/*
 * Holds one chat notification and fills it from a push message's data map via update. The helpers
 * read chatType to pick a ChatType, defaulting to SINGLE, and use it to choose the display name
 * and message text.
 */
package com.meldeTia.qudoo.data.network.response.notification

import messaging.RemoteMessage
import chat.ChatType

data class MessageData(
    var mateId: Int = 0,
    var mateName: String = "",
    var mateProfileImage: String = "",
    var messageId: Long = 0L,
    var message: String = "",
    var messageDate: String = "",
    var messageTime: String = "",
    var headOnFightStatus: Boolean = false,
    var groupName: String = "",
    var userName: String = "",
    var chatType: Int = 0
) {

    /**
     * Codes that match no ChatType value fall back to SINGLE.
     */
    fun type(): ChatType {
        for (value in ChatType.values()) if (value.value == chatType) return value
        return ChatType.SINGLE
    }

    /**
     * Code 4 shows groupName even if it maps to SINGLE.
     */
    fun name(): String {
        return if (type() == ChatType.SINGLE && chatType != 4) mateName else groupName
    }

    /**
     * Non-single chats prefix the sender: userName "A" with message "Hi" gives "A: Hi".
     */
    fun messageText(): String {
        return if (type() == ChatType.SINGLE) message else "$userName: $message"
    }

    fun lastUser(): String {
        return userName
    }

    /**
     * Absent keys reset fields to their defaults; the title key fills both mateName and userName.
     */
    fun update(remoteMessage: RemoteMessage) = run {
        mateId = remoteMessage.data["id"]?.toInt()?:0
        mateName = remoteMessage.data["title"]?:""
        mateProfileImage = remoteMessage.data["image"]?:""
        messageId = remoteMessage.data["MessageId"]?.toLong()?:0L
        message = remoteMessage.data["body"]?:""
        messageDate = remoteMessage.data["MessageDate"]?:""
        messageTime = remoteMessage.data["MessageTime"]?:""
        headOnFightStatus = remoteMessage.data["HeadOnFightStatus"]?.toBoolean()?:false
        groupName = remoteMessage.data["GroupName"]?:""
        userName = remoteMessage.data["title"]?:""
        chatType = remoteMessage.data["ChatType"]?.toInt()?:0
    }
}
