/*
 * Holds one read-only mates id, zero unless supplied.
 */
package com.meldeTia.qudoo.data.network.response.chathub

data class OnlineStatusResponse(
    val matesId:Int = 0
)
