/*
 * Returns whatever prefs hold for the main data key, or null.
 */
package app.viewmodel.tasks

import app.prefs.PrefKeys
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

suspend fun mainDataFetch(
    viewModel: MainViewModel
): Any? = viewModel.prefs.read(PrefKeys.MAIN_DATA)
