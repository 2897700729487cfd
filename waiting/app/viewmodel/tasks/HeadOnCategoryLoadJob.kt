/*
 * Requests the category quiz from the repository using the view model's current category id and
 * custom category id, and returns the repository's Boolean result.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

internal class HeadOnCategoryLoadJob(private val viewModel: HeadOnViewModel) {
    suspend fun run(): Boolean =
        viewModel.quizRepository.requestCategoryQuiz(
            headOnId = viewModel.category.categoryId,
            headOnCategoryId = viewModel.category.customCategoryId,
        )
}
