/*
 * Adds the current purchase's lifeLine count to a score counter, waits 1.5 seconds, then calls
 * onDone.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import com.meldeTia.qudoo.data.db.entities.home.PurchasableLifeLine
import kotlinx.coroutines.delay

suspend fun lifeLineBonus(
    lifeLineState: MutableState<PurchasableLifeLine?>,
    onDone: () -> Unit,
    scoreState: p0.b1_2
) {
    // With no lifeLine set, the score stays as is, but the wait and onDone still happen.
    lifeLineState.value?.let { purchasableLifeLine ->
        val counter = scoreState as p0.x2_2
        counter.intValue = counter.intValue + purchasableLifeLine.lifeLine
    }

    delay(1500L)
    onDone()
}
