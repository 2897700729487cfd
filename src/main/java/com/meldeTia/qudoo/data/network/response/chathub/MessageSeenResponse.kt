/*
 * Pairs a read-only mates id with a status string, defaulting to zero and empty.
 */
package com.meldeTia.qudoo.data.network.response.chathub

data class MessageSeenResponse(
    val matesId: Int = 0,
    val status: String = "",
)
