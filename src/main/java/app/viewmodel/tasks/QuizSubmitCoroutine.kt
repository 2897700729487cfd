package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import org.json.JSONObject

/**
 * Sends the quiz id to the team repository.
 */
internal suspend fun ArenaViewModel.submitQuiz(quizId: Int): Any {
    // The body holds only quizId, for example {"quizId": 7}.
    return teamRepository.quizJsonRequest(JSONObject().apply { put("quizId", quizId) })
}
