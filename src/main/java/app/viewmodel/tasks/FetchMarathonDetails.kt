package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel
import app.marathon.MarathonBoardUiState
import org.json.JSONObject

/**
 * Get marathon details
 *
 * @param request - marathon board UI state
 */
suspend fun MarathonViewModel.fetchMarathonDetails(request: MarathonBoardUiState) = repository.getMarathonBoardReport(
    JSONObject(
        mapOf(
            "marathonID" to request.marathonId.value,
            "onlyMe" to true,
            "pageSize" to 10,
            "pageNo" to 1,
        )
    )
)
