/*
 * Copies the results of two requests into a UI state object that is chosen by the integer kind
 * given at construction. invoke receives both results untyped and casts them according to the
 * kind. It writes into Compose snapshot lists, maps and state in place, so readers of that state
 * recompose.
 */
@file:Suppress("UNCHECKED_CAST")

package handlers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.coupon.ui.CouponHomeUiState
import app.menu.StatsScreenUiState
import kotlin.coroutines.Continuation

/**
 * The success step of MenuViewModel's two-request loads (launchWithStatusAndCallback): both
 * answers' documents go into the state the kind names. Kind 3 (loadCoupons): the trending coupons
 * and the coupon filters into the coupons' home state (each filter not chosen yet); kind 4
 * (reloadOrders): the user's stats and the performance by category into the stats state.
 */
class StateResultHandler(
    private val kind: Int,
    private val state: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(first: Any?, second: Any?) {
        // Any kind other than 3 or 4 leaves the state untouched.
        when (kind) {
            3 -> {
                val home = state as CouponHomeUiState
                val trending = home.trending as SnapshotStateList<Any?>
                // Clearing before addAll replaces the list rather than appending to it, and a
                // first result that is not a List leaves the list empty.
                trending.clear()
                trending.addAll(first as? List<Any?> ?: emptyList())
                // Filters are merged, not replaced: keys already in the map stay, each listed
                // filter is set to false, and a duplicate writes false again. A null second result
                // adds nothing.
                val filters = home.givenFilters as SnapshotStateMap<Any?, Any?>
                (second as? List<Any?>)?.forEach { filters[it] = false }
            }
            4 -> {
                // The first result is stored as the stats value as is, null included, and the
                // performance list is then replaced the same way as the trending list.
                val stats = state as StatsScreenUiState
                (stats.userStats as MutableState<Any?>).value = first
                val performance = stats.userPerformance as MutableList<Any?>
                performance.clear()
                performance.addAll(second as? List<Any?> ?: emptyList())
            }
        }
    }
}
