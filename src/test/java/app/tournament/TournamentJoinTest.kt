/*
 * Runs the whole app against a local backend that is started before and stopped after each test.
 * It signs up through a script and then drives the tournament tab. The backend URL is fixed once
 * per JVM as a system property, and its port is read back through AppConstants.
 * AppStart.Steps.drive turns each semicolon-separated script into taps, typing and waits, and
 * returns the activity it ends on. texts() gives that screen's strings in the order the assertions
 * compare them.
 */
package app.tournament

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import backend.Backend
import com.meldeTia.qudoo.AppStart
import java.net.ServerSocket
import java.net.URI
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The tournament from the home screen, as a user reaches it: a new account signs up, the bottom
 * bar's Tournament opens the tournament home with the server's tournaments, and Join subscribes to
 * one and opens its start, which counts down to the tournament's start.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TournamentJoinTest {
    init {
        // Set only when absent, so a URL already given to the JVM, or set by the other tournament
        // test, is kept.
        if (System.getProperty("app.backend.url") == null) {
            // Port 0 makes the system pick a free port; the socket is closed at once so the
            // backend can bind that port.
            val port = ServerSocket(0).use { it.localPort }
            System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
        }
    }

    @Before
    fun startBackend() = Backend.start(URI(app.config.AppConstants.configValue).port)

    @After
    fun stopBackend() = Backend.stop()

    /**
     * Every call signs up a fresh account from launch, so each test begins on the home screen with
     * a new user.
     */
    private fun home() = ApplicationProvider.getApplicationContext<Context>().let { context ->
        AppStart.Steps.startProviders(context)
        AppStart.Steps.drive(AppStart.Steps.start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!),
            "wait:3;type:Enter a 10 digit number=9876543210;tap:Continue;wait:2;otp:Enter the 4 digit OTP=9876543210;tap:Submit;wait:2;" +
                "type:User name=quizzer;tap:Next;wait:2;tap:English;tap:Continue;wait:2;tap:School;tap:College;tap:Next;wait:2;" +
                "tap:Next;wait:2;tap:Next;wait:2;tap:Skip;wait:2;tap:Skip;wait:2;tap:Skip;wait:2;tap:Continue;wait:3")
    }

    /** Back on the home and Join again: a tournament joined already opens its start again, with no second fee. */
    @Test
    fun theTournamentTabListsTheTournamentsAndJoinOpensTheStart() {
        val list = AppStart.Steps.drive(home(), "tap:Tournament;wait:2")
        val listed = AppStart.Steps.texts(list.window.decorView)
        // The first six strings are the page header and the first tournament's card; the failure
        // message prints the whole list.
        assertEquals(listed.toString(), listOf("Tournaments", "Subtraction", "Entry 10 coins", "Prize pool 185", "Players 0", "Join Subtraction"), listed.take(6))
        val start = AppStart.Steps.drive(list, "tap:Join Subtraction;wait:2")
        val shown = AppStart.Steps.texts(start.window.decorView)
        assertEquals(shown.toString(), listOf("Subtraction", "Joined"), shown.take(2))
        // Only the format is checked, minutes and two-digit seconds, because the remaining time
        // depends on when the test runs.
        assertTrue(shown.toString(), shown[2].matches(Regex("Starts in \\d+:\\d\\d")))
        // The second Join must land on the same Joined start screen rather than charging or
        // failing.
        val again = AppStart.Steps.drive(start, "back;wait:2;tap:Join Subtraction;wait:2")
        val shownAgain = AppStart.Steps.texts(again.window.decorView)
        assertEquals(shownAgain.toString(), listOf("Subtraction", "Joined"), shownAgain.take(2))
        // Leaves the start, whose countdown would otherwise run on into the next test's main looper.
        AppStart.Steps.drive(again, "back")
    }
}
