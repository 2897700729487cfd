/*
 * Holds a message ID, status string, temp_id, separate date and time strings and a mates id, all
 * mutable with zero or empty defaults.
 */
package com.meldeTia.qudoo.data.network.response.chathub

data class SendMessageResponse(
    var messageID: Long = 0L,
    var messageStatus:String = "",
    var temp_id:String = "",
    var messageDate:String = "",
    var messageTime:String = "",
    var matesId:Int = 0,
)
