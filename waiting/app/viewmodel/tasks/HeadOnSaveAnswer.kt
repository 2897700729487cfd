/*
 * Passes the question id, the chosen option (which may be null) and the proceed flag to the
 * navigator's saveHeadOnAnswer.
 */
package app.viewmodel.tasks

import app.model.AnswerOption
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

suspend fun headOnSaveAnswer(
    viewModel: HeadOnViewModel,
    questionId: Int,
    selectedOption: AnswerOption?,
    isProceed: Boolean
) {
    viewModel.navigator.saveHeadOnAnswer(
        questionId,
        selectedOption,
        isProceed
    )
}
