/*
 * Runs the callback only when prefs hold no value for the main flag key.
 */
package app.viewmodel.tasks

import app.prefs.PrefKeys
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

suspend fun mainCallbackOnNull(
    viewModel: MainViewModel,
    callback: () -> Unit
) {
    if (viewModel.prefs.read(PrefKeys.MAIN_FLAG) == null)
        callback.invoke()
}
