/*
 * Builds a JSON body from one submitted answer, covering the room, quiz, question, correct and
 * selected options, timing and scores. It posts the body through the session repository and
 * returns the raw fetchJsonRaw result.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.quiz.team.SubmitOptionData
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel
import org.json.JSONObject

class TournamentSubmitCall(
    private val model: TournamentViewModel,
    private val data: SubmitOptionData
) : AppCall {
    override suspend fun invoke(): Any {
        return fetchJsonRaw {
            model.sessionRepository.postJsonBody(
                JSONObject().apply {
                    put("roomId", data.roomId)
                    // The key is spelled quizID while the property is quizId, so the sent field
                    // name differs from the data name.
                    put("quizID", data.quizId)
                    put("questionId", data.questionId)
                    put("correctOption", data.correctOption)
                    put("selectedOption", data.selectedOption)
                    put("averageTime", data.averageTime)
                    put("takenTime", data.takenTime)
                    put("score", data.score)
                    put("totalScore", data.totalScore)
                }
            )
        }
    }
}
