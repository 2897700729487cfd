@file:Suppress("UNCHECKED_CAST")

package names

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import app.datastore.DataStoreHolder
import app.media.DialogType
import app.viewmodel.tasks.BaseViewModel
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

// HomeViewModel's status launch and its preferences under the names the home's code gives them
// (home16); the build imports this package into every Kotlin file.

/**
 * BaseViewModel.launchWithStatus as HomeViewModel calls it: runs [task] (a request, `suspend () ->
 * Resource`) showing its course in [status] the way [dialogType] says, and hands a success's
 * documents to [loadOp] (`suspend (documents) -> Unit`).
 */
fun BaseViewModel.launchWithStatus(
    task: Function1<*, *>,
    status: MutableState<*>,
    dialogType: DialogType = DialogType.NONE,
    loadOp: Function2<*, *, *>,
) = BaseViewModel.launchWithStatus(this, task, status, dialogType, null, null, loadOp, 0x30)

/** The home's preferences (HomeViewModel's preferenceManager) as its profile sync names them. */
val HomeViewModel.preferences: DataStoreHolder get() = preferenceManager

/** A stored preference written (DataStoreHolder.writeValue); a null value removes it. */
suspend fun DataStoreHolder.saveValue(key: Preferences.Key<*>, value: Any?) =
    writeValue(key as Preferences.Key<Any?>, value)
