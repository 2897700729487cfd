package app.ui.compose

suspend fun delayedRequest(
    repository: androidx.compose.foundation.pager.PagerState,
    limit: Int
) {
    // Passes the limit straight to the repository call.
    androidx.compose.foundation.pager.PagerState.h(repository, limit)
}
