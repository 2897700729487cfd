package app.coupon.ui

import com.google.android.gms.internal.measurement.f3_2

import app.coroutines.CoroutineScope
import app.ui.compose4.SnapshotIntState
import app.ui.material.Repository

class DelayedEmitContinuation(
    @JvmField val uiState: CouponHomeUiState,
    @JvmField val page: Int,
    @JvmField val repository: Repository
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (uiState.selectedPage as SnapshotIntState).intValue = page
        // A 75 ms wait runs before fetching; cancellation during it skips the fetch.
        f3_2.s(75L)
        repository.fetch()
    }
}
