/*
 * Requests a level quiz from the view model's quiz repository using the request's category id and
 * custom category id.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel
import app.solo.SoloRequest

class SoloRangeFetcher(
    private val viewModel: SoloViewModel,
    private val request: SoloRequest
) {
    suspend fun fetch() =
        viewModel.quizRepository.requestLevelQuiz(
            request.args.categoryId,
            request.args.customCategoryId
        )
}
