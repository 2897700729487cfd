/*
 * Holds one tournament's category, fees, prize pool, time window and per-rank prize shares, and
 * derives display values from them. Start and end strings are cut to their first 19 characters,
 * parsed in a fixed +05:30 zone and compared with the current instant to decide whether the
 * tournament is running. Each rank field is read as a percentage of the prize pool.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.tournament

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlin.math.roundToInt

data class Tournament(val id: Int = 0,
                      val category: Int = 0,
                      val categoryName: String = "",
                      val customCategory: String = "",
                      val totalPlayer: Int = 0,
                      val prizePool: Int = 0,
                      val entryFee: Int = 0,
                      val startTime: String = "",
                      val endTime: String = "",
                      val prizeRank1: Int = 0,
                      val prizeRank2: Int = 0,
                      val prizeRank3: Int = 0,
                      val prizeRank4: Int = 0) {

    fun chapterName(): String {
        // A non-empty custom category takes precedence; otherwise the regular category name is
        // shown.
        return customCategory.takeIf { it.isNotEmpty() } ?: categoryName
    }

    /**
     * Keeps only the "yyyy-MM-ddTHH:mm:ss" prefix so the formatter can parse it; endTime needs at
     * least 19 characters or substring throws.
     */
    fun endTimeTrimmed() = endTime.substring(0, 19)

    private fun endingTime(): Calendar? {
        val time = endTimeTrimmed()
        return try {
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).apply { this.timeZone = TimeZone.getTimeZone("GMT+05:30") }
            // The formatter and the calendar both use the +05:30 zone, so the parsed instant does
            // not follow the device zone.
            val myGMT = Calendar.getInstance().apply { this.timeZone = TimeZone.getTimeZone("GMT+05:30") }
            myGMT.time = format.parse(time)!!
            myGMT
        } catch (ex: Exception) {
            // Any parse failure gives null instead of an exception.
            null
        }
    }

    fun isStarted(): Boolean {
        val now = Calendar.getInstance()
        // Calendar.after and before return false for a null argument, so an unparseable start or
        // end time counts as not started.
        return now.after(startingTime()) && now.before(endingTime())
    }

    fun prize(rank: Int): Int {
        val p = when (rank) {
            1 -> prizeRank1
            2 -> prizeRank2
            3 -> prizeRank3
            4 -> prizeRank4
            else -> 0
        }
        // A rank share of 50 with a pool of 1000 gives 50 * 1000 * 0.01 = 500.0, rounded to 500;
        // ranks outside 1–4 give 0.
        return try {
            (p * prizePool * 0.01).roundToInt()
        } catch (ex: Exception) {
            0
        }
    }

    fun startTimeTrimmed() = startTime.substring(0, 19)

    private fun startingTime(): Calendar? {
        val time = startTimeTrimmed()
        return try {
            val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).apply { this.timeZone = TimeZone.getTimeZone("GMT+05:30") }
            val myGMT = Calendar.getInstance().apply { this.timeZone = TimeZone.getTimeZone("GMT+05:30") }
            myGMT.time = format.parse(time)!!
            myGMT
        } catch (ex: Exception) {
            null
        }
    }

    /**
     * Keeps the positive shares in rank order, so its size is the number of paid ranks.
     */
    fun winnerList() = listOf(prizeRank1, prizeRank2, prizeRank3, prizeRank4).filter { it > 0 }

}
