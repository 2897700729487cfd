/*
 * Gives the solo quiz's submit and solution code the repository under the names it reads, and
 * wraps the solution fetch as a request for launchWithStatus. requestSoloQuiz only forwards the id
 * to requestQuizDetail, and navigator returns the view model's quizRepository on every read.
 * FetchItemTask captures the view model and the quiz id and fetches nothing until it is invoked.
 */
@file:Suppress("UNCHECKED_CAST")

package app.viewmodel.tasks

import app.api2.QuizRepository
import app.util.CoroutineExtensions
import com.meldeTia.qudoo.data.network.resource.Resource
import com.meldeTia.qudoo.data.network.resource.Response
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel
import kotlin.coroutines.Continuation

// SoloViewModel's jobs as its Java code builds them: `new X(args, null)`, a coroutine body with
// its completion (unused), handed to launchWithStatus as the request (a `suspend () -> Resource`).
// Each runs the task function beside it.

/**
 * The played solo quiz's solution under the name fetchItemTask calls: the solution endpoint
 * answers for a solo quiz id (SoloViewModel.submitAnswer passes the round's idQuiz), and
 * SoloSolutionTask reads its SoloQuizSolutionData.
 */
suspend fun QuizRepository.requestSoloQuiz(soloQuizId: Int) = requestQuizDetail(soloQuizId)

/** SoloViewModel.submitAnswer's request: the played quiz's solution (fetchItemTask). */
class FetchItemTask(
    private val viewModel: SoloViewModel,
    private val quizId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Resource<*> {
    // fetchItemTask's result must be a Response, or the cast fails inside safeApiCall's block; the
    // captured quiz id is passed unchanged.
    override suspend fun invoke(): Resource<*> =
        CoroutineExtensions.safeApiCall { fetchItemTask(viewModel, quizId) as Response<*> }
}

/** The quiz repository under the name the solo submit reads (soloQuizSubmit). */
val SoloViewModel.navigator: QuizRepository get() = quizRepository
