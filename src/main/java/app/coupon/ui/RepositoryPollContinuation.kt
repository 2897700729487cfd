@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.coupon.ui

import kotlinx.coroutines.CoroutineScope
import androidx.compose.material.ModalBottomSheetState as Repository

/**
 * Coroutine body that only hides the bottom sheet; the scope is unused.
 */
class RepositoryPollContinuation(
    @JvmField val repository: Repository
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        repository.hide()
    }
}
