/*
 * Calling this block suspends on hide for the repository captured at construction and completes
 * when that call does.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.coupon.ui

import app.coroutines.CoroutineScope
import app.ui.material.Repository

class RepositoryUpdateContinuation(
    @JvmField val repository: Repository
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        repository.hide()
    }
}
