/*
 * Wraps one immutable Long userid, which has no default value.
 */
package com.meldeTia.qudoo.data.network.response.quiz

data class UserIdResponse(val userid: Long)
