/*
 * Passes a ReaderLambda made from the source and 27 to h0_2.N0. It then calls f on that result
 * with a c3_2 built from 4 and the UI state owner.
 */
package app.coupon.ui

import androidx.compose.ui.platform.c3_2

import com.facebook.internal.h0_2

import app.coroutines.CoroutineScope
import app.ui.compose.ReaderLambda
import app.ui.source.FlowSource

class FlowCollectContinuation(
    @JvmField val source: FlowSource,
    @JvmField val owner: CouponHomeUiState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val flow = h0_2.N0(ReaderLambda(source, 27))
        flow.f(c3_2(4, owner))
    }
}
