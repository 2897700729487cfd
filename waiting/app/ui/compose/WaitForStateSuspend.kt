package app.ui.compose

import androidx.compose.foundation.pager.PagerState

/**
 * Suspends until h returns for targetState.
 */
internal suspend fun PagerState.waitForState(targetState: Int) {
    h(targetState)
}
