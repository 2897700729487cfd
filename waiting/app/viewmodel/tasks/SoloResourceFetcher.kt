package app.viewmodel.tasks

import com.meldeTia.qudoo.data.network.resource.ErrorResource
import com.meldeTia.qudoo.data.network.resource.SuccessResource
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel

/**
 * Fetches solo resource; on an error result the fetch is launched again.
 */
internal suspend fun SoloViewModel.fetchSoloResource() {
    val resource = quizRepository.refreshAll()
    // An ErrorResource relaunches the fetch with no limit or delay, so a lasting failure keeps
    // retrying.
    when (resource) {
        is SuccessResource -> launch(SoloResetTimerBlock(this, null))
        is ErrorResource -> launch { fetchSoloResource() }
    }
}
