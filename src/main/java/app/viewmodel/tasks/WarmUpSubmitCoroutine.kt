/*
 * Submits warm-up answers: each map entry becomes one array object, sent together with the quiz id
 * through the repository.
 */
package app.viewmodel.tasks

import app.warmup.QuizInfo
import com.meldeTia.qudoo.ui.viewmodel.WarmUpViewModel
import org.json.JSONArray
import org.json.JSONObject
import java.util.HashMap

suspend fun WarmUpSubmitCoroutine(
    viewModel: WarmUpViewModel,
    quiz: QuizInfo,
    masterIds: HashMap<Int, Int>
): Any? {
    val _id = quiz.id
    val jsonArray = JSONArray()
    // Keys are question ids and values master ids, e.g. {3=7} gives [{questionId:3, masterId:7}];
    // HashMap order is unspecified.
    masterIds.forEach { i, id ->
        val jsonOb = JSONObject().apply {
            put("questionId", i)
            put("masterId", id)
        }
        jsonArray.put(jsonOb)
    }
    val jsonObject = JSONObject().apply {
        put("questionIds", jsonArray)
        put("quizId", _id)
    }
    return viewModel.repository.submitWarmUp(jsonObject)
}
