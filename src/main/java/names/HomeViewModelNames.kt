/*
 * Gives HomeViewModel's status launches, preference store and dashboard updates the names the
 * home's code calls them by. The launch helpers take their steps untyped and cast them to
 * Function1, Function2 or Function3 before forwarding to BaseViewModel's static launchers. A step
 * of the wrong shape therefore fails with ClassCastException at the call, not when compiled. Every
 * preference getter returns the same preferenceManager. The dashboard helpers either change a
 * detail in place or return a copy.
 */
@file:Suppress("UNCHECKED_CAST")

package names

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import app.datastore.DataStoreHolder
import app.media.DialogType
import app.viewmodel.tasks.BaseViewModel
import app.api2.QuizRepository
import com.meldeTia.qudoo.data.db.entities.home.UserDashboardDetail
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

// HomeViewModel's status launch and its preferences under the names the home's code gives
// them; the build imports this package into every Kotlin file.

/**
 * BaseViewModel.launchWithStatus as HomeViewModel calls it: runs [task] (a request, `suspend () ->
 * Resource`) showing its course in [status] the way [dialogType] says, and hands a success's
 * documents to [loadOp] (`suspend (documents) -> Unit`).
 */
fun BaseViewModel.launchWithStatus(
    task: Any,
    status: MutableState<*>,
    dialogType: DialogType = DialogType.NONE,
    loadOp: Any,
) = BaseViewModel.launchWithStatus(this, task as Function1<*, *>, status, dialogType, null, null, loadOp as Function2<*, *, *>, 0x30)

/** The home's preferences (HomeViewModel's preferenceManager) as its profile sync names them. */
val HomeViewModel.preferences: DataStoreHolder get() = preferenceManager

/** A stored preference written (DataStoreHolder.writeValue); a null value removes it. */
suspend fun DataStoreHolder.saveValue(key: Preferences.Key<*>, value: Any?) =
    writeValue(key as Preferences.Key<Any?>, value)

/** HomeViewModel's clients and preference store under the names its tasks give them. */
val HomeViewModel.quizRepository: QuizRepository get() = navigator
/**
 * dataStoreHolder and dataStore return the same preferenceManager as preferences above, so a value
 * written under one name reads back under the others.
 */
val HomeViewModel.dataStoreHolder: DataStoreHolder get() = preferenceManager
val HomeViewModel.dataStore: DataStoreHolder get() = preferenceManager

/** The dashboard's profile level set in place (HomeViewModel.updateProfileLevel). */
fun UserDashboardDetail.setProfileLevel(profileLevel: String) {
    // Unlike the copy helpers, this changes the object itself, so every holder of this reference
    // sees the new level.
    this.profileLevel = profileLevel
}

/** A copy of the dashboard's details with another coin balance (HomeViewModel.setCoins). */
fun UserDashboardDetail.copy(coins: Int): UserDashboardDetail = copy(coinBalance = coins)

/**
 * BaseViewModel.launchWithResult as HomeViewModel calls it: two requests at once ([first],
 * [second]) shown in [status] the way [dialogType] says; when both succeed, their documents go to
 * [onSuccess] (`suspend (Any, Any) -> Unit`).
 */
fun BaseViewModel.launchWithStatusAndCallback(first: Any, second: Any, status: Any, dialogType: DialogType, onSuccess: Any) =
    BaseViewModel.launchWithResult(this, first as Function1<*, *>, second as Function1<*, *>, status as MutableState<*>, dialogType, onSuccess as Function3<*, *, *, *>)
