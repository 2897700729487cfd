/*
 * Generic envelope pairing a status flag and message with a typed documents payload that has no
 * default.
 */
package com.meldeTia.qudoo.data.network.resource

import androidx.annotation.Keep

@Keep
data class Response<T>(
    var status: Boolean = false ,
    var message: String = "" ,
    var documents: T ,
)
