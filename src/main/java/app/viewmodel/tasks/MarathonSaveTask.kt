/*
 * Passes the marathon to the quiz repository's requestMarathon and returns whatever that call
 * returns.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel

class MarathonSaveTask(val viewModel: MarathonViewModel, val marathon: Marathon) {
    suspend operator fun invoke() = viewModel.quizRepository.requestMarathon(marathon)
}
