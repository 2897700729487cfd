/*
 * Runs the warm-up job on the IO dispatcher, then numbers the shared quiz questions by position
 * and saves them.
 */
package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class WarmUpIndexTask(
    private val viewModel: WarmUpViewModel,
) {
    suspend operator fun invoke() {
        // join makes the questions be read only after WarmUpJob has finished.
        viewModel.viewModelScope
            .launch(Dispatchers.IO, block = WarmUpJob(viewModel))
            .join()

        val questions = viewModel.getQuizState().questions
        questions.forEachIndexed { index, question -> question.setIndex(index) }
        viewModel.database.masterQuestionSaver().save(questions)
    }
}
