/*
 * Sends the view model's current head-on request id, the given result and false to the quiz
 * repository.
 */
package app.viewmodel.tasks

import app.model.HeadOnRequestResult
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

class HeadOnSubmitTask(private val viewModel: HeadOnViewModel, private val headOnRequestResult: HeadOnRequestResult) {

    /**
     * The request id is read when invoke runs, not when the task is built.
     */
    suspend operator fun invoke() = viewModel.quizRepository.sendHeadOnStatus(viewModel.headOnRequest.requestId, headOnRequestResult, false)
}
