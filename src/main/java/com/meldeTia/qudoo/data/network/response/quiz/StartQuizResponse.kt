/*
 * Holds a single quiz id, which defaults to zero when not given.
 */
package com.meldeTia.qudoo.data.network.response.quiz

data class StartQuizResponse(
        var quizId: Int = 0
)
