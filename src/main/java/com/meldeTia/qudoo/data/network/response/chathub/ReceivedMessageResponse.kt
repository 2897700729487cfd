/*
 * Holds a message's ID, mates id and text, separate date and time strings, and a headOnFightStatus
 * flag defaulting to false.
 */
package com.meldeTia.qudoo.data.network.response.chathub

data class ReceivedMessageResponse(
    var messageID: Long = 0,
    var matesId:Int = 0,
    var message: String = "",
    var messageDate:String = "",
    var messageTime:String = "",
    var headOnFightStatus:Boolean = false
)
