/*
 * Sends the head-on result data straight to the repository and returns its result, with no
 * safeApiCall wrapper here.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnSubmitData
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

class HeadOnSubmit(
    private val viewModel: HeadOnViewModel,
    private val submitData: HeadOnSubmitData
) {
    suspend operator fun invoke() =
        viewModel.repository.submitHeadOnResult(data = submitData)
}
