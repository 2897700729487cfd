/*
 * Holds the solo result screen's values, each in its own Compose state, so a write to one
 * recomposes only the code that reads it. SoloScreenEffect sets visibleState and then
 * loadingState.
 */
package app.solo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloResultData

/**
 * State of the solo result screen, each field its own observable state: the result shown (filled
 * while the quiz is played: its coins, its total, the points and right answers), the
 * player's status (and its animation), whether the result is still loading, whether the result
 * card is visible.
 */
class SoloResultViewState {
    /**
     * The state starts with a new, empty result object, so code that casts it to SoloResultData
     * and calls its setters works before any result is stored.
     */
    @JvmField val resultState: MutableState<Any?> = mutableStateOf(SoloResultData())
    @JvmField val status: MutableState<Any?> = mutableStateOf(null)
    @JvmField val playerStatus: MutableState<Any?> = mutableStateOf(null)
    @JvmField val loadingState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val visibleState: MutableState<Boolean> = mutableStateOf(false)
}
