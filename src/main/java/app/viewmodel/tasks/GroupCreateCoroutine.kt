/*
 * Builds a JSON group-creation request from a name and mate ids and passes it to the nearby
 * repository.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import org.json.JSONArray
import org.json.JSONObject

/**
 * Creates group.
 */
internal suspend fun ChatViewModel.createGroup(groupName: String, mateIds: List<Number>): Any {
    val matesArray = JSONArray().apply {
        // toInt truncates fractional ids, so a Double 4.7 becomes 4.
        mateIds.forEach { put(it.toInt()) }
    }

    val json = JSONObject().apply {
        put("groupName", groupName)
        put("matesIds", matesArray)
    }
    return nearbyRepository.createGroup(json)
}
