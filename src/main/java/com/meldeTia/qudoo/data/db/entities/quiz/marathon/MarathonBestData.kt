/*
 * Holds a user's attempt count and best score and time for a marathon, and renders them as labels.
 * Stored times are whole seconds and are scaled to milliseconds before formatting.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.marathon

import common.toOrdinalText
import java.util.concurrent.TimeUnit

data class MarathonBestData(
    var bestAttempt: Int = 0,
    var currentAttempt: Int = 0,
    var bestScore: Int = 0,
    var bestTime: Int = 0,
    var timeTaken: Int = 0
) {

    fun attemptText() = "${currentAttempt.toOrdinalText()}"

    fun bestScoreText() =
        if (bestScore != 0) "$bestScore in ${bestAttempt.toOrdinalText()} Attempt" else "Score yet to be achieved!"

    /**
     * A zero bestScore means nothing has been achieved yet, so the time is hidden too; for
     * example, bestTime 95 gives "in 01m 35s".
     */
    fun bestTimeText() = if (bestScore != 0) "in ".plus(formatTime(bestTime * 1000L)) else ""

    fun formatTime(time: Long): String {
        return String.format(
            "%02dm %02ds",
            TimeUnit.MILLISECONDS.toMinutes(time),
            TimeUnit.MILLISECONDS.toSeconds(time) % 60
        )
    }

    fun timeTakenText() = formatTime(timeTaken * 1000L)


}
