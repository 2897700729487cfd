/*
 * Loads the marathon menu; success launches ResetSettingsTask, while an error schedules another
 * full refresh after a five-second pause.
 */
package app.viewmodel.tasks

import app.flow.ErrorResource
import app.flow.SuccessResource
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel
import kotlinx.coroutines.delay

private const val MARATHON_RETRY_DELAY_MS = 5_000L

suspend fun MarathonRefresher2(viewModel: MarathonViewModel) {
    val response = viewModel.marathonApi.getMarathonMenu()
    // Retries continue until a SuccessResource arrives; a response of neither type ends the cycle
    // without further work.
    if (response is SuccessResource) {
        viewModel.launch {
            ResetSettingsTask(viewModel)
        }
    } else if (response is ErrorResource) {
        // retry on failure
        viewModel.launch {
            // Each failure launches the same refresh again after a pause.
            delay(MARATHON_RETRY_DELAY_MS)
            MarathonRefresher2(viewModel)
        }
    }
}
