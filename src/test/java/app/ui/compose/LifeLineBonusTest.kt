/*
 * Launches lifeLineBonus under virtual time to check it adds the purchased life lines to the score
 * at once and calls done only after a 1500 ms delay, and that with nothing purchased it skips the
 * addition but still reports done.
 */
package app.ui.compose

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import com.meldeTia.qudoo.data.db.entities.home.PurchasableLifeLine
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class LifeLineBonusTest {
    @Test
    fun addsTheLifeLinesAtOnceAndReportsDoneAfterOneAndAHalfSeconds() = runTest {
        val score = mutableIntStateOf(3)
        var done = 0
        launch { lifeLineBonus(mutableStateOf(PurchasableLifeLine(lifeLine = 2)), { done++ }, score) }
        // One ms lets the launched coroutine start; 1 + 1498 = 1499 ms is still short of the
        // delay, and 2 more reach 1501.
        advanceTimeBy(1)
        assertEquals(5, score.intValue)
        advanceTimeBy(1498)
        assertEquals(0, done)
        advanceTimeBy(2)
        assertEquals(1, done)
    }

    @Test
    fun noLifeLineAddsNothingButStillReportsDone() = runTest {
        val score = mutableIntStateOf(3)
        var done = 0
        lifeLineBonus(mutableStateOf<PurchasableLifeLine?>(null), { done++ }, score)
        assertEquals(3, score.intValue)
        assertEquals(1, done)
    }
}
