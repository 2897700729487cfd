/*
 * Holds one leaderboard row for a marathon quiz and builds its footer text, which joins the
 * formatted time taken and the attempt label with a pipe.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.marathon

import w8.JsonBodies
import java.util.concurrent.TimeUnit

data class MarathonBoard(var rank : Int = 0,
                         var score : Int = 0,
                         var userID: Int = 0,
                         var userName: String = "",
                         var profileImage: String = "",
                         var location: String = "",
                         var timeTaken: Int = 0,
                         var attempt: Int = 0)
{
    private fun attemptText(): String{
        return JsonBodies.toOrdinal(attempt)
    }

    private fun timeTakenText(): String {
        // timeTaken is multiplied by 1000 into milliseconds before formatting. For example, 125
        // becomes 125000, which shows as "02m 05s".
        return timeTaken.times(1000L).formatTime()
    }

    fun bottomText(): String{
        return timeTakenText() + " | " + attemptText() + " Attempt"
    }

    fun Long.formatTime(): String = String.format("%02dm %02ds",
        TimeUnit.MILLISECONDS.toMinutes(this),
        TimeUnit.MILLISECONDS.toSeconds(this) % 60)
}
