/*
 * Runs warmUpMarkUploaded as a view model task and calls completion only after it finishes.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel

suspend fun WarmUpRun(viewModel: WarmUpViewModel, completion: () -> Unit) {
    // join suspends until the launched task ends.
    viewModel.launchTask { viewModel.warmUpMarkUploaded() }.join()
    completion()
}
