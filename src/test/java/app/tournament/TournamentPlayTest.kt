/*
 * Plays a full tournament end to end: sign-up, joining the Addition tournament, waiting for the
 * start, answering every question and reading the result. Like the join test, it fixes the backend
 * URL once per JVM and starts and stops the local backend around the test. All interaction goes
 * through AppStart.Steps scripts, and screen is reassigned after each drive because a step can
 * move to another activity.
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
 * A tournament played live from the home, as a user plays it: Join the stand-in's tournament that
 * starts soon; its start joins the room over MainActivity's tournament socket service and, while the
 * player is alone in it, asks the hub for its bots; at the start the hub makes the room ready, the
 * quiz's questions open the quiz, each answer goes to the server and the hub reports every player's
 * score; after the last one the hub moves the room on to the result, with every player's score.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TournamentPlayTest {
    init {
        if (System.getProperty("app.backend.url") == null) {
            val port = ServerSocket(0).use { it.localPort }
            System.setProperty("app.backend.url", "http://127.0.0.1:$port/")
        }
    }

    @Before
    fun startBackend() = Backend.start(URI(app.config.AppConstants.configValue).port)

    @After
    fun stopBackend() = Backend.stop()

    @Test
    fun aTournamentIsPlayedFromItsStartToItsResult() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        AppStart.Steps.startProviders(context)
        // The script ends with a 10 s wait after Join, which gives the room time to fill before
        // its member list is read.
        var screen = AppStart.Steps.drive(AppStart.Steps.start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!),
            "wait:3;type:Enter a 10 digit number=9876543210;tap:Continue;wait:2;otp:Enter the 4 digit OTP=9876543210;tap:Submit;wait:2;" +
                "type:User name=quizzer;tap:Next;wait:2;tap:English;tap:Continue;wait:2;tap:School;tap:College;tap:Next;wait:2;" +
                "tap:Next;wait:2;tap:Next;wait:2;tap:Skip;wait:2;tap:Skip;wait:2;tap:Skip;wait:2;tap:Continue;wait:3;" +
                "tap:Tournament;wait:2;tap:Join Addition;wait:10")
        val start = AppStart.Steps.texts(screen.window.decorView)
        assertTrue(start.toString(), start.containsAll(listOf("In the room: quizzer", "In the room: Quizbot", "In the room: Teambot A", "In the room: Teambot B")))
        // The start comes 10 s after the join, in the stand-in's time.
        repeat(30) { if ("Question 1 of 10" !in AppStart.Steps.texts(screen.window.decorView)) screen = AppStart.Steps.drive(screen, "wait:5") }
        // One answer of A for each of the ten questions; which answers are right does not matter,
        // since only names and the marker are asserted.
        repeat(10) { screen = AppStart.Steps.drive(screen, "tap:A;wait:3") }
        val result = AppStart.Steps.texts(screen.window.decorView)
        assertEquals(result.toString(), "Result", result[0])
        // Each row: rank, name and score, the player's marked "(you)".
        val row = Regex("\\d+\\. (.+) -?\\d+( \\(you\\))?")
        // Lines after the heading that are not rank rows are dropped by mapNotNull.
        val rows = result.drop(1).mapNotNull { row.matchEntire(it) }
        assertEquals(result.toString(), setOf("Quizbot", "Teambot A", "Teambot B", "quizzer"), rows.map { it.groupValues[1] }.toSet())
        // single() also fails if no row, or more than one, carries the "(you)" marker.
        assertEquals(result.toString(), "quizzer", rows.single { it.groupValues[2].isNotEmpty() }.groupValues[1])
    }
}
