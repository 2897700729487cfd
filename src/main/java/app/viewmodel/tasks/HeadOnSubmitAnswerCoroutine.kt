/*
 * Flattens one head-on answer into a JSON object for the quiz repository's submit call.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.quiz.headOn.HeadOnOptionData
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import org.json.JSONObject

suspend fun submitHeadOnAnswer(viewModel: HeadOnViewModel, opData: HeadOnOptionData) = viewModel.quizRepository.submitAnswer(JSONObject().apply {
    // Sends the head-on type's value property, not the object itself.
    put("headOnType", opData.headOnType.value)
    put("quizID", opData.quizId)
    put("questionId", opData.quesId)
    put("correctOption", opData.correctOpt)
    put("selectedOption", opData.selOpt)
    put("averageTime", opData.avgTime)
    put("score", opData.score)
    put("totalScore", opData.totalScore)
    // The quiz room ID is sent under the key chatRoomID.
    put("chatRoomID", opData.quizRoomId)
    put("botId", opData.botId)
    put("opponentId", opData.opponentId)
})
