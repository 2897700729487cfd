/*
 * Plays a full head-on battle through the UI. The launch intent starts the app, and a first script
 * signs up a new account and goes through the setup screens. A second script opens Head-on, picks
 * Random and answers A ten times. The final screen's texts must begin with Result, followed by the
 * account's name with a score and then the opponent's name with a score. The Backend runs on the
 * port named by the configured URL and is stopped after the test.
 */
package app.headon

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
 * A head-on battle from the home screen, as a user plays it: a new account signs up, the home's
 * Head-on opens the search, Random passes the energy check and opens the battle, which finds the
 * stand-in's player (nobody else searches), plays its questions (each moving on when the hub brings
 * the other side's answer) and ends on the result with both players' scores.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HeadOnBattleTest {
    @Before
    fun startBackend() {
        // Without a configured URL, a free port is found by opening and closing a ServerSocket on
        // port 0.
        if (System.getProperty("app.backend.url") == null) {
            System.setProperty("app.backend.url", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/")
        }
        Backend.start(URI(app.config.AppConstants.configValue).port)
    }

    @After
    fun stopBackend() {
        Backend.stop()
    }

    @Test
    fun aRandomBattleFromTheHomeEndsOnTheResultWithBothScores() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        AppStart.Steps.startProviders(context)
        // drive returns an activity, and the next script continues from the one returned here.
        val home = AppStart.Steps.drive(AppStart.Steps.start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!),
            "wait:3;type:Enter a 10 digit number=9876543210;tap:Continue;wait:2;otp:Enter the 4 digit OTP=9876543210;tap:Submit;wait:2;" +
                "type:User name=quizzer;tap:Next;wait:2;tap:English;tap:Continue;wait:2;tap:School;tap:College;tap:Next;wait:2;" +
                "tap:Next;wait:2;tap:Next;wait:2;tap:Skip;wait:2;tap:Skip;wait:2;tap:Skip;wait:2;tap:Continue;wait:3")
        // The long wait after Random comes before the first answer; ten repeated tap-A steps
        // follow, one per question.
        val result = AppStart.Steps.drive(home, "tap:Head-on;wait:3;tap:Random;wait:25" + ";tap:A;wait:3".repeat(10))
        val shown = AppStart.Steps.texts(result.window.decorView)
        assertEquals(shown.toString(), "Result", shown.first())
        // Scores are matched only as digits after each name, not as exact values.
        assertTrue(shown.toString(), shown[1].matches(Regex("quizzer \\d+")) && shown[2].matches(Regex("Quizbot \\d+")))
    }
}
