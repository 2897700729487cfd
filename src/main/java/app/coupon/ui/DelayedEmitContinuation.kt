/*
 * Stores the requested page in the UI state's sheet index, then runs the timed step, then suspends
 * on the modal sheet state's show call. The page is written first, so the sheet's content is
 * already chosen when it opens.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package app.coupon.ui

import com.google.android.gms.internal.measurement.f3_2

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableIntState as SnapshotIntState
import androidx.compose.material.ModalBottomSheetState as Repository

class DelayedEmitContinuation(
    @JvmField val uiState: CouponHomeUiState,
    @JvmField val page: Int,
    @JvmField val repository: Repository
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (uiState.currentSheet as SnapshotIntState).intValue = page
        // A 75 ms wait runs before the sheet shows; cancellation during it skips the showing.
        f3_2.s(75L)
        repository.show()
    }
}
