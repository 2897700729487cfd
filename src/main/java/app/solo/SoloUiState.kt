/*
 * Holds the solution as fields that are filled in place. The status state and the question list
 * keep their identity, so readers see changes through them, while topicStrength is a plain field
 * whose writes trigger no recomposition.
 */
package app.solo

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.google.android.gms.internal.ads.um0

/**
 * The played solo quiz's solution (SoloViewModel.soloState): the request's status, the questions
 * with the right answers and the player's choices, and the topic strength the server gives
 * (SoloSolutionTask fills them in place). Likely the first commit's SoloReviewUiState
 * (ObjectFactory kind 21), which no line settles.
 */
class SoloUiState {
    @JvmField val status: MutableState<*> = um0.t(null, null, null, null, 31)
    @JvmField val questions: SnapshotStateList<Any?> = SnapshotStateList()
    @JvmField var topicStrength: String = ""
}
