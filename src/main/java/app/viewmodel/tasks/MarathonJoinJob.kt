/*
 * Sends the current marathon's id and the chosen quiz's id as JSON through the quiz repository's
 * putJson on the IO dispatcher, returning its result.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.marathon.MarathonQuizUiState

suspend fun marathonJoinJob(viewModel: MarathonViewModel, quiz: MarathonQuizUiState): Any? {
    val repo = viewModel.quizRepository
    // Throws NullPointerException if the view model has no marathon set.
    val marathonId = viewModel.marathon!!.id
    val quizId = quiz.quizId
    val json = JSONObject()
    json.put("marathonId", marathonId)
    json.put("quizId", quizId)
    return withContext(Dispatchers.IO) { repo.putJson(json) }
}
