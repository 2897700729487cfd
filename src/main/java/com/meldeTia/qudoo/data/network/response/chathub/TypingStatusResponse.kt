/*
 * Holds a group id, user id, name and boolean status, defaulting to zero, empty and false.
 */
package com.meldeTia.qudoo.data.network.response.chathub

data class TypingStatusResponse(
    var groupId:Int = 0,
    var userid:Int = 0,
    var name:String = "",
    var status:Boolean = false
)
