/*
 * Returns the quiz repository's record request for the held index.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

class HomeLoader(private val viewModel: HomeViewModel, private val index: Int) {
    suspend operator fun invoke() = viewModel.quizRepository.requestQuizRecord(index)
}
