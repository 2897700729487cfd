/*
 * Builds ArenaViewModel through the app's Hilt setup and runs ArenaTimerWithDuration once with a
 * duration of 15, checking the time it writes and that the view model's question timer is running.
 */
package app.viewmodel.tasks

import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import com.meldeTia.qudoo.QudooApplication
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.hiltViewModel

// The arena's question timer starts for a duration in seconds: the arena state's timeLeft is seeded
// with it in milliseconds and the view model's question timer runs.
@RunWith(RobolectricTestRunner::class)
class ArenaTimerWithDurationTest {
    private val app: QudooApplication = ApplicationProvider.getApplicationContext()

    @Test
    fun fifteenSecondsSeedFifteenThousandMillisAndStartTheTimer() {
        val model = hiltViewModel(app, ArenaViewModel::class.java)
        // 15 seconds × 1000 = 15000 ms is what timeLeft must hold as soon as the call returns.
        ArenaTimerWithDuration(model, 15, mutableStateOf(0L), null).invoke(null)
        assertEquals(15000L, model.arenaState.timeLeft.value)
        assertTrue(model.questionTimer.flag)
    }
}
