/*
 * Holds a single user id, which defaults to zero when not given.
 */
package com.meldeTia.qudoo.data.network.response.quiz

data class QuitQuizResponse(
        var userid:Int = 0
)
