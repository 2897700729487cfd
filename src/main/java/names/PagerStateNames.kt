package names

import androidx.compose.foundation.pager.PagerState

// Members the app's Kotlin files call under R8's names that only Kotlin can write.

/** PagerState `h(page)` (app.ui.compose.WaitForStateSuspend): the pager scrolled to [page], animated as a tab's click does. */
suspend fun PagerState.h(page: Int) = animateScrollToPage(page)
