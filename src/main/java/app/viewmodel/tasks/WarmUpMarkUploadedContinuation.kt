/*
 * Marks each done sub-question of every warm-up question as uploaded, then saves the list through
 * the master question DAO.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel

internal suspend fun WarmUpViewModel.warmUpMarkUploaded() {
    val questions = getQuestionState().questions
    for (question in questions) {
        // Sub-questions that are not done keep their existing uploaded flag.
        if (question.quesOne.isDone) question.quesOne.isUploaded = true
        if (question.quesTwo.isDone) question.quesTwo.isUploaded = true
        if (question.quesThree.isDone) question.quesThree.isUploaded = true
    }
    database.masterQuestionDao().save(questions)
}
