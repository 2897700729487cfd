/*
 * Converts the JSON body with toRequestBody and returns chatRepository.fetchQuizQuestionsByIds's
 * ApiResult of quiz questions unchanged, so success and failure handling stay with the caller.
 */
package app.api2

import app.util.toRequestBody
import com.meldeTia.qudoo.data.db.entities.quiz.common.QuizQuestion
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

internal suspend fun ChatViewModel2.loadQuizQuestions(body: JSONObject): ApiResult<List<QuizQuestion>> {
    return chatRepository.fetchQuizQuestionsByIds(body.toRequestBody())
}
