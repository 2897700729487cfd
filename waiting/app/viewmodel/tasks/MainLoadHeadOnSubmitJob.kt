/*
 * Takes the first pending head-on submission, if there is one, and submits it in a new coroutine
 * on the default dispatcher in the view model's scope.
 */
package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class MainLoadHeadOnSubmitJob(private val viewModel: MainViewModel) {
    suspend fun run() {
        val stored =
            viewModel.repositories.apiFlowHolder().fetchPendingHeadOnSubmission().firstOrNull()
        // run returns without waiting for the submission to finish. When nothing is pending,
        // nothing is launched.
        if (stored != null) {
            viewModel.viewModelScope.launch(Dispatchers.Default) { HeadOnSubmitter(viewModel, stored).run() }
        }
    }
}
