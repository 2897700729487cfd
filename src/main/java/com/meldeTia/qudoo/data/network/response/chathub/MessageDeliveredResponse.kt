/*
 * Carries a mates id, message ID and status string, each mutable with zero or empty defaults.
 */
package com.meldeTia.qudoo.data.network.response.chathub

data class MessageDeliveredResponse(
    var matesId: Int = 0,
    var messageID: Long = 0L,
    var status: String = "",
)
