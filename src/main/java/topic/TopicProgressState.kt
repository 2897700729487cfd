/*
 * Keeps the topic test's phase in one Compose state, so screens that read phase.value recompose
 * when it changes.
 */
package topic

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Where the topic test stands (TopicTestViewModel.getProgressState): its phase, 1 at the start and
 * 2 for the step after it; back from phase 2 returns to phase 1, back from any other phase leaves
 * the screen (onTopicTestBackPressed).
 */
class TopicProgressState {
    /**
     * The phase starts at 1. JvmField exposes the state object to Java as a plain field.
     */
    @JvmField val phase: MutableState<Int> = mutableStateOf(1)
}
