/*
 * Wraps the sending of one head-on challenge as a suspend function value that a caller can run
 * later; running it converts the JSON body and sends it through the repository's quiz source.
 */
package app.data.repository

import app.api2.QuizRepository
import app.util.JsonBodies
import com.meldeTia.qudoo.data.network.resource.Response
import com.meldeTia.qudoo.data.network.response.quiz.SendRequestData
import org.json.JSONObject

/**
 * A head-on challenge to a mate (HeadOnCategoryRequest: the mate, the category, the custom category
 * and the request's version 2): the body goes to the v2 SendBattelGroundRequest call, whose reply
 * is the new battle's id with the player's balance.
 */
class HeadOnChallengeRequest(
    private val repository: QuizRepository,
    private val body: JSONObject,
) : suspend () -> Response<SendRequestData> {
    /**
     * Each invocation converts the body again and sends a new request, so invoking twice sends the
     * challenge twice.
     */
    override suspend fun invoke(): Response<SendRequestData> =
        repository.quizSource.sendBattleGroundRequest(JsonBodies.toRequestBody(body))
}
