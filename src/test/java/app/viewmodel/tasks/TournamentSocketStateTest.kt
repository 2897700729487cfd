/*
 * Builds TournamentSocketState for tournaments whose start and end times fall on days around
 * today. It checks the state each reports, together with TournamentViewModel's canJoinMap entry
 * for the tournament's id. The live tournament is then moved on by TournamentStartLambda and by
 * ActionRunner with kind 26, and each of these changes what currentState returns. Times are
 * written through day, so the test does not depend on the device's zone.
 */
package app.viewmodel.tasks

import androidx.test.core.app.ApplicationProvider
import app.home.ActionRunner
import app.tournament.EndedState
import app.tournament.RemainingTime
import app.tournament.StartingAt
import app.tournament.TournamentStartLambda
import com.meldeTia.qudoo.QudooApplication
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.hiltViewModel

/**
 * A tournament's status on the tournament list (TournamentSocketState): ended, live (its window
 * counts down and the tournament may be joined), 15 minutes before the start, and the end of the
 * live window (ActionRunner kind 26).
 */
@RunWith(RobolectricTestRunner::class)
class TournamentSocketStateTest {
    private val app: QudooApplication = ApplicationProvider.getApplicationContext()

    init {
        // A URL set from outside wins; otherwise a port just freed by a socket bound to port 0 is
        // used.
        if (System.getProperty("app.backend.url") == null) {
            val port = java.net.ServerSocket(0).use { it.localPort }
            System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
        }
    }

    /**
     * The server's time string (the device's zone) of [time] on the day [offset] days from today,
     * both as the app reads them, in GMT+05:30: the daily window is then the same whatever the
     * hour the test runs at.
     */
    private fun day(offset: Int, time: String): String {
        val zone = TimeZone.getTimeZone("GMT+05:30")
        // Today and the offset are counted in GMT+05:30, so near midnight this day can differ from
        // the device's.
        val day = Calendar.getInstance(zone).apply { add(Calendar.DAY_OF_MONTH, offset) }
        val inZone = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).apply { timeZone = zone }
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).apply { timeZone = zone }.format(day.time)
        // The time is parsed in GMT+05:30 and formatted in the device's zone: with the device at
        // GMT, day(0, "00:00:00") comes out as 18:30:00 on the day before.
        return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).format(inZone.parse(date + "T" + time)!!)
    }

    @Test
    fun anEndedTournamentShowsEndedAndALiveOneCountsDownItsWindow() {
        val model = hiltViewModel(app, TournamentViewModel::class.java)
        // Both times lie in the past, so the state is EndedState.
        val ended = TournamentSocketState(model, Tournament(1, startTime = day(-3, "00:00:00"), endTime = day(-1, "00:00:00")))
        assertEquals(EndedState.INSTANCE, ended.currentState())

        // It started yesterday and ends at the close of tomorrow, so now falls inside the window
        // and the tournament can be joined.
        val live = TournamentSocketState(model, Tournament(2, startTime = day(-1, "00:00:00"), endTime = day(1, "23:59:59")))
        assertEquals(RemainingTime("Ending in"), live.currentState())
        assertEquals(true, model.screenState.canJoinMap[2])

        TournamentStartLambda(live, 2).invoke()
        assertEquals(RemainingTime("Starting in"), live.currentState())

        // Kind 26 sets the join flag back to false and switches the text to a start tomorrow.
        ActionRunner(model, live, Calendar.getInstance(), 26).invoke()
        assertEquals(false, model.screenState.canJoinMap[2])
        assertEquals("Starting Tomorrow at", (live.currentState() as StartingAt).text)
    }

    @Test
    fun aTournamentOnALaterDayShowsItsStartTime() {
        val model = hiltViewModel(app, TournamentViewModel::class.java)
        // A start three days away gets "Starting on" rather than a tomorrow text.
        val later = TournamentSocketState(model, Tournament(3, startTime = day(3, "10:00:00"), endTime = day(4, "10:00:00")))
        assertEquals("Starting on", (later.currentState() as StartingAt).text)
    }
}
