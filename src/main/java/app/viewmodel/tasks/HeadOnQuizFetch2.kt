/*
 * Asks the repository for the quiz whose id is stored in quizInfo.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

suspend fun HeadOnQuizFetch2(viewModel: HeadOnViewModel): Any {
   // This call is not wrapped in safeApiCall.
   return  viewModel.repository.requestQuiz(viewModel.quizInfo.quizId)
}
