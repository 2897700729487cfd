/*
 * Gives MainActivity's Kotlin code short names for its route, recomposition, ad and Compose state
 * calls, and names for the view model's flows. Each flow getter reads a lazy holder's value and
 * casts it to Flow, so a holder with anything else throws ClassCastException on first read. The
 * state helpers only forward to value, so a read inside composition still subscribes the reader to
 * later writes.
 */
package names

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.InterstitialAd
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import kotlinx.coroutines.flow.Flow

// Kotlin callers of MainActivity's names.

/** MainActivity's back stack entry: `entry.b.h` is its destination's route. */
inline val NavBackStackEntry.b: NavDestination get() = destination
/**
 * route is null for a destination without one, so `entry.b.h` can be null and callers must handle
 * that.
 */
inline val NavDestination.h: String? get() = route

/** `scope.d = block` is the restart scope's updateScope(block); nothing reads it back. */
var ScopeUpdateScope.d: ((Composer, Int) -> Unit)?
    get() = null
    set(value) = updateScope(value!!)

/** The full-screen ad's `b(null)`: its listener cleared. */
inline fun InterstitialAd.b(listener: AdListener?) = setAdListener(listener)

// MainActivity collects six of MainViewModel's eight flows (MainFlowProvider 0..7, each a lazy
// StateFlow holder) under names no file holds; each is pinned by its initial value and use:
/** The stored plan set (MainFlowProvider 6, the "data" string set): initial the empty set; UserPlanData.fromSet reads it. */
val MainViewModel.entriesFlow: Flow<*> get() = signupRoute.value as Flow<*>
/** The users (MainFlowProvider 7, userDao().observeAll()): initial the empty list. */
val MainViewModel.itemsFlow: Flow<*> get() = loginProgress.value as Flow<*>
/** The user's platinum qoins (MainFlowProvider 2): initial 0, shown by the content. */
val MainViewModel.contentCountFlow: Flow<*> get() = syncState.value as Flow<*>
/** The bottom bar's first badge: unread chat messages, summed over chat_mates_table (MainFlowProvider 0). */
val MainViewModel.bottomBarFirstCountFlow: Flow<*> get() = configState.value as Flow<*>
/** The bottom bar's second badge: unread notifications (MainFlowProvider 5). */
val MainViewModel.bottomBarSecondCountFlow: Flow<*> get() = backupState.value as Flow<*>

/** A Compose state's value read and written as MainActivity's lines do (`state.getValue()`, `state.setValue(v)`). */
inline fun <T> androidx.compose.runtime.State<T>.getValue(): T = value
/**
 * Writing value notifies snapshot observers. Readers recompose only when the new value differs
 * under the state's equality policy.
 */
inline fun <T> androidx.compose.runtime.MutableState<T>.setValue(newValue: T) {
    value = newValue
}
