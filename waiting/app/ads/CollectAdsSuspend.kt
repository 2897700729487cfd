/*
 * Reloads on every request change, cancelling stale loads, and stores each result.
 */
package app.ads

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.mapLatest

suspend fun ImageViewModel.collectAds() {
    snapshotFlow { request }
        .mapLatest { loadDrawable() }
        .collect { imageState -> updateState(imageState) }
}
