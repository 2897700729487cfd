/*
 * Requests the quiz record for the quiz id held in quizDetails.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

suspend fun HeadOnViewModel.quizRequest() =
    repository.requestQuizRecord(quizDetails.quizId)
