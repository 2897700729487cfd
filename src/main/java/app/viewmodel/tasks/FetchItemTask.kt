/*
 * Requests a solo quiz for the given level and returns the repository's result.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel

suspend fun fetchItemTask(viewModel: SoloViewModel, level : Int): Any? {
    return viewModel.quizRepository.requestSoloQuiz(level)
}
