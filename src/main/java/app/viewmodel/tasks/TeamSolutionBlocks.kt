/*
 * Packages the team quiz's solution request and offers launchWithStatus with two of its arguments
 * passed as null. On the JVM a suspend function type takes a trailing continuation parameter. The
 * request and the callback are therefore cast to Function1 and Function2, the form
 * BaseViewModel.launchWithStatus accepts, and a callback of any other shape fails that cast.
 */
package app.viewmodel.tasks

import androidx.compose.runtime.MutableState
import app.media.DialogType
import app.network.runRequest
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

/**
 * The team quiz's solution questions fetched by their ids (submitArenaTask, in SubmitArenaTask.kt:
 * TeamRepository.submitAnswers with the language) as the request TeamQuestionBroadcaster hands
 * launchWithStatus, its reply as a Resource.
 */
class SubmitArenaTask(
    private val language: Int,
    private val viewModel: ArenaViewModel,
    private val ids: List<Number>,
) : suspend () -> Any {
    /**
     * The language, view model and ids are captured at construction and passed to submitArenaTask
     * as they are; runRequest wraps the reply.
     */
    override suspend fun invoke(): Any = runRequest { submitArenaTask(language, viewModel, ids) }
}

/**
 * BaseViewModel.launchWithStatus as TeamQuestionBroadcaster calls it: [block] the request, its
 * course in [statusFlow] shown the way [dialogType] says, a success's documents to [statusCallback]
 * (a coroutine body taking them, such as MapTeamQuestionsTask).
 */
fun launchWithStatus(model: BaseViewModel, block: suspend () -> Any, statusFlow: MutableState<*>, dialogType: DialogType, statusCallback: Any) =
    BaseViewModel.launchWithStatus(model, block as Function1<*, *>, statusFlow, dialogType, null, null, statusCallback as Function2<*, *, *>, 0x30)
