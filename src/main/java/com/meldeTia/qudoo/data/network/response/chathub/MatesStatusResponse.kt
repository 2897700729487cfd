/*
 * Holds a single user id, defaulting to zero when absent.
 */
package com.meldeTia.qudoo.data.network.response.chathub

data class MatesStatusResponse(
    val userid:Int = 0
)
