/*
 * Saves the warm-up questions, then runs the master sync only when the list is non-empty; each
 * join makes a launched task finish before the next step starts.
 */
package app.viewmodel.tasks

import app.session.WarmUpSession
import com.meldeTia.qudoo.data.db.entities.quiz.warmUp.WarmUpData
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel

suspend fun warmUpLoader(model: WarmUpViewModel, data: WarmUpData, session: WarmUpSession) {
    model.launchTask {
        saveWarmUpQuestions(
            model,
            data.questionList,
            session.warmUpId,
            data.quizid
        )
    }.join()
    if (data.questionList.isNotEmpty())
        model.launchTask { warmUpMasterSync(model) }.join()
}
