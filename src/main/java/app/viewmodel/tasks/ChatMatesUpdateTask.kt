/*
 * Builds a JSON body from a group id and a list of mate ids, then sends it through
 * SendJsonBodyDefaultContinuation with the nearby repository.
 */
package app.viewmodel.tasks

import app.api2.SendJsonBodyDefaultContinuation
import app.coroutines.CoroutineExtensions.runSuspended
import com.meldeTia.qudoo.ui.viewmodel.ChatViewModel
import org.json.JSONArray
import org.json.JSONObject

class ChatMatesUpdateTask(val viewModel: ChatViewModel, val groupId: Int, val mateIds: List<Number>) {

    suspend fun invoke() = runSuspended(SendJsonBodyDefaultContinuation(viewModel.nearbyRepository, JSONObject().also {
        it.put("groupId", groupId)
        it.put("matesID", JSONArray().apply {
            mateIds.forEach {
                // Each id is narrowed with toInt, so a Long 7 is sent as 7 and a Double 3.9 is
                // sent as 3.
                put(it.toInt())
            }
        })
    }, null))
}
