/*
 * Describes a user as shown in team play, with presence, location, rank, balance and level fields,
 * and builds display text from them. Location text joins city and state, and last-active text
 * turns a minute count into its largest whole unit. toTeamMate copies a subset of the fields into
 * a TeamPlayer.
 */
package com.meldeTia.qudoo.data.db.entities.quiz.team

import java.util.Calendar

data class TeamUser (
    var userid: Int = 0,
    var username: String = "",
    var profileImage: String = "",
    var onLineStatus: Boolean = false,
    var headOnFightStatus: Boolean = false,
    var distance: Double = 0.0,
    var city: String = "",
    var state: String = "",
    var country: String = "",
    var userRank: Int = 0,
    var locationStatus: Boolean = false,
    var balance: Int = 0,
    var profileLevel: String = "",
    var profileLevelStage: Int = 0,
    var meme: String = "",
    var teamStatus: Boolean = false,
    var interval: Int = 0,
    var lastStatusInMinute: Double = 0.0
) {
    fun getLocationText(): String {
        var text = city
        // The comma appears only when both parts are non-empty, so an empty city yields just the
        // state and an empty state yields just the city.
        if(city.count() > 0 && state.count() > 0) {
            text = city + ", "
        }
        text = text + state
        return text
    }

    /**
     * Moves the current time back by lastStatusInMinute, truncated to whole minutes. It then
     * counts the whole units elapsed, and the largest unit whose count is positive
     * wins. For example, 90 minutes before 14:00 is 12:30, so hours is 1 and the result is "Last
     * active: 1 hour ago".
     */
    fun lastActiveText(): String {
        var text: String = ""
        var amount: String = ""
        val cal = Calendar.getInstance()
        val lastActive = Calendar.getInstance()
        lastActive.add(Calendar.MINUTE, -lastStatusInMinute.toInt())
        val elapsed = lastStatusInMinute.toInt()
        // Months and years come from calendar arithmetic, while days, hours and minutes come from
        // the raw minute count, so 2000 minutes gives 1 day.
        val months = monthsBetween(lastActive, cal)
        val years = months / 12
        val days = elapsed / (24 * 60)
        val hours = elapsed / 60
        val minutes = elapsed

        if(years > 0) {
            amount = years.toString() + " year" + if(years > 1) "s" else ""
        } else if(months > 0) {
            amount = months.toString() + " month" + if(months > 1) "s" else ""
        } else if(days > 0) {
            amount = days.toString() + " day" + if(days > 1) "s" else ""
        } else if(hours > 0) {
            amount = hours.toString() + " hour" + if(hours > 1) "s" else ""
        } else if(minutes > 0) {
            amount = minutes.toString() + " minute" + if(minutes > 1) "s" else ""
        } else {
            amount = "a moment"
        }
        text = "Last active: " + amount + " ago"
        return text
    }

    private fun monthsBetween(from: Calendar, to: Calendar): Int {
        var count = 0
        while (true) {
            // Cloning leaves from unchanged; if to is less than a month after from, or before it,
            // the first probe fails and 0 is returned.
            val probe = from.clone() as Calendar
            probe.add(Calendar.MONTH, count + 1)
            if (probe.after(to)) return count
            count++
        }
    }

    /**
     * The location, rank and status-timing fields are not carried over.
     */
    fun toTeamMate() : TeamPlayer {
        return TeamPlayer(userid, username, profileImage, onLineStatus, headOnFightStatus, balance)
    }
}
