package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.quiz.marathon.MarathonBestData
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Store the latest best result, keeping the stored time taken, then run the callback on the main thread. */
internal class MarathonBestUpdater(
    private val viewModel: MarathonViewModel,
    private val onFinish: () -> Unit,
) : suspend (MarathonBestData) -> Unit {
    /** As its Java caller builds it (MarathonMoveToResult: the success step of launchWithStatus, made with no continuation yet). */
    constructor(viewModel: MarathonViewModel, onFinish: () -> Unit, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, onFinish)

    override suspend operator fun invoke(bestData: MarathonBestData) {
        val bestState = viewModel.marathonState().bestData
        // Every field comes from the new result except timeTaken, which keeps the value already
        // held in state.
        bestState.value =
            bestData.copy(timeTaken = bestState.value.timeTaken)
        // Launched in a new main-thread scope, so onFinish may run after this method returns.
        CoroutineScope(Dispatchers.Main).launch { onFinish() }
    }
}
