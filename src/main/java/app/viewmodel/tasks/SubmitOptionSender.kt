/*
 * Packs a submitted quiz answer into a JSON body and uploads it through the team repository,
 * returning the upload's result untyped.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.quiz.team.SubmitOptionData
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import org.json.JSONObject

suspend fun SubmitOptionSender(
    viewModel: ArenaViewModel,
    submitOptionData: SubmitOptionData
): Any {
    val params = JSONObject().apply {
        // Keys are sent exactly as written, including the uppercase ID in quizID next to
        // questionId.
        put("quizID", submitOptionData.quizId)
        put("questionId", submitOptionData.questionId)
        put("correctOption", submitOptionData.correctOption)
        put("selectedOption", submitOptionData.selectedOption)
        put("averageTime", submitOptionData.averageTime)
        put("takenTime", submitOptionData.takenTime)
        put("score", submitOptionData.score)
        put("totalScore", submitOptionData.totalScore)
    }
    return viewModel.teamRepository.uploadJsonBody(params)
}
