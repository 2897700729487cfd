/*
 * Runs one scroll on the service at default priority, handing it a ScrollToItemLambda built from
 * the same service with 0, 0 and null.
 */
package app.coupon.ui

import app.coroutines.CoroutineScope
import app.ui.lazy.ScrollToItemLambda
import app.ui.lazy.Service
import app.ui.scroll.ScrollPriority

class PrefetchContinuation(
    @JvmField val service: Service
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        service.scroll(ScrollPriority.Default, ScrollToItemLambda(service, 0, 0, null))
    }
}
