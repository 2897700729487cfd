/*
 * Pairs a quiz id with an opponent id, both defaulting to zero.
 */
package com.meldeTia.qudoo.data.network.response.livehub

data class ReplayQuizResponse(
        var quizID: Int = 0,
        var opponentId: Int = 0)
