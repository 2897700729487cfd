package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import org.json.JSONObject

/**
 * Sends the status and the nearest fight status flags to the server
 *
 * @param status - Value sent as the status
 *
 * @param nearestFight - Value sent as the nearest fight status
 */
suspend fun MenuViewModel.updateStatusFlags(status: Boolean, nearestFight: Boolean) =
    repository.updateStatusAndNearestFightStatus(JSONObject().apply {
        // Both flags are always sent together, so neither can be updated alone.
        put("status", status)
        put("nearestFightStatus", nearestFight)
    })
