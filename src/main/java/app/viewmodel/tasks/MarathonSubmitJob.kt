/*
 * Builds the marathon result as one JSON object, hands it to the quiz repository, and returns the
 * repository's Boolean result. The object holds a quizQuestions array with one entry per answer,
 * in list order, plus the quiz id and win status.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonSubmitData
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel
import app.marathon.MarathonQuizUiState
import org.json.JSONArray
import org.json.JSONObject

internal class MarathonSubmitJob(
    private val viewModel: MarathonViewModel,
    private val quiz: MarathonQuizUiState,
    private val answers: List<MarathonSubmitData>,
) {
    suspend fun run(): Boolean =
        viewModel.quizRepository.putMarathonResult(
            JSONObject().apply {
                put(
                    "quizQuestions",
                    JSONArray().apply {
                        // An empty answers list still sends an empty quizQuestions array. Each
                        // entry copies the seven fields of one answer under the same names.
                        answers.forEach { data ->
                            put(
                                JSONObject().apply {
                                    put("questionID", data.questionID)
                                    put("selectedOption", data.selectedOption)
                                    put("correctOption", data.correctOption)
                                    put("averageTime", data.averageTime)
                                    put("takenTime", data.takenTime)
                                    put("isAttempted", data.isAttempted)
                                    put("score", data.score)
                                },
                            )
                        }
                    },
                )
                // These top-level fields are read from the quiz state at run time, after the array
                // is built.
                put("quizID", quiz.quizId)
                put("winStatus", quiz.isWon)
            },
        )
}
