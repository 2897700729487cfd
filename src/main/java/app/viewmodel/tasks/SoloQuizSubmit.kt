/*
 * Turns the answered solo questions into one JSON body with the quiz id and a version field, then
 * submits it through sendSoloQuizSubmit inside runRequest and returns that result.
 */
package app.viewmodel.tasks

import app.repository.sendSoloQuizSubmit
import app.util.runRequest
import com.meldeTia.qudoo.data.db.entities.quiz.solo.SoloQuizSubmitData
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel

import org.json.JSONArray
import org.json.JSONObject

suspend fun soloQuizSubmit(
    viewModel: SoloViewModel,
    data: MutableList<SoloQuizSubmitData>,
    quizId: Int
) = JSONObject().apply {
    put(
        "soloQuestions", JSONArray().apply {
        // Entries keep their list order, and an empty list still sends an empty soloQuestions
        // array.
        for (item in data) {
            put(
                JSONObject().apply {
                    put("questionID", item.questionID)
                    put("selectedOption", item.selectedOption)
                    put("correctOption", item.correctOption)
                    put("averageTime", item.averageTime)
                    put("takenTime", item.takenTime)
                    put("isAttempted", item.isAttempted)
                }
            )
        }
    })
    put("soloQuizID", quizId)
    // Version is fixed at 2 for every submission.
    put("version", 2)
}.let { body ->
    runRequest { sendSoloQuizSubmit(viewModel.navigator, body) }
}
