/*
 * Fetches the head-on quiz for the given category id through the quiz repository and returns its
 * Boolean result.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

internal class HeadOnLoadJob(private val viewModel: HeadOnViewModel, private val categoryId: Int) {
    suspend fun run(): Boolean = viewModel.quizRepository.fetchHeadOn(categoryId)
}
