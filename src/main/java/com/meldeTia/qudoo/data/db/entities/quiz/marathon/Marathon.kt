/*
 * Holds one marathon quiz's settings, coins, winner and best result, and turns them into display
 * text. title and timeText pick their wording from the chapter and the status, while the two
 * formatters render a millisecond span as hours/minutes/seconds or as minutes/seconds.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.marathon

import common.MarathonStatus
import java.util.concurrent.TimeUnit

data class Marathon(
    var id: Int = 0,
    var subCagegory: String = "",
    var chapter: String = "",
    var startDateTime: String = "",
    var endDateTime: String = "",
    var entryCoin: Int = 0,
    var winCoin: Int = 0,
    var totalQuestion: Int = 0,
    var note: String = "",
    var category: Int = 0,
    var winId: Int = 0,
    var winUser: String = "",
    var profileImage: String = "",
    var city: String = "",
    var state: String = "",
    var bestScore: Int = 0,
    var bestTime: Long = 0,
    var status: MarathonStatus = MarathonStatus.NOT_STARTED
) {

    /**
     * An empty chapter falls back to subCagegory.
     */
    fun title(): String = if (chapter.isEmpty()) subCagegory else chapter

    fun locationText(): String = "$city | $state"

    fun longFormatTime(time: Long): String {
        return String.format(
            "%02dH %02dM %02dS",
            TimeUnit.MILLISECONDS.toHours(time),
            TimeUnit.MILLISECONDS.toMinutes(time) % 60,
            TimeUnit.MILLISECONDS.toSeconds(time) % 60
        )
    }

    /**
     * Minutes are not wrapped at 60, so 3,725,000 ms gives "62m 05s", where longFormatTime gives
     * "01H 02M 05S".
     */
    fun shortFormatTime(time: Long): String {
        return String.format(
            "%02dm %02ds",
            TimeUnit.MILLISECONDS.toMinutes(time),
            TimeUnit.MILLISECONDS.toSeconds(time) % 60
        )
    }

    /**
     * The time argument appears only in the two countdown texts, and every other status ignores
     * it.
     */
    fun timeText(time: String = ""): String {
        // Branches follow the declaration order of MarathonStatus
        return when (status.ordinal) {
            0 -> "Coming Soon!"
            1 -> "Starts In $time"
            2 -> "Ends In $time"
            3 -> "Marathon Ended!"
            else -> throw NoWhenBranchMatchedException()
        }
    }

}
