/*
 * Carries a boolean status and user id, defaulting to false and zero.
 */
package com.meldeTia.qudoo.data.network.response.livehub

data class ReplayQuizStatusResponse(var status: Boolean = false, var userid: Int = 0)
