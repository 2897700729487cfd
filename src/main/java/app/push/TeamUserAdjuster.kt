/*
 * Posts a JSON body holding the team id and confirm flag through the receiver's team repository
 * inside safeApiCall, then logs whether it succeeded. Results that are neither success nor error
 * are ignored.
 */
package app.push

import android.content.Context
import android.util.Log
import app.api2.UploadJsonContinuation2
import app.flow.ErrorResource
import app.flow.SuccessResource
import app.media.WarmUpReportAction
import app.util.safeApiCall
import com.meldeTia.qudoo.data.network.resource.Resource
import com.meldeTia.qudoo.data.network.service.TeamApiActionReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject

suspend fun adjustTeamUser(
    receiver: TeamApiActionReceiver,
    teamId: Int,
    isConfirm: Boolean,
    context: Context,
) {
    val body = JSONObject().apply {
        put("teamId", teamId)
        put("isConfirm", isConfirm)
    }

    val result: Resource<*> = safeApiCall(UploadJsonContinuation2(receiver.teamRepository, body))

    when (result) {
        is SuccessResource -> Log.d("push_notification", "adjustTeamUser: Success!")
        is ErrorResource   -> {
            Log.d("push_notification", "adjustTeamUser: Failure ${result.message}")
            val error = result.error
            val toastText = "Join Team Failed: ${error.message}"
            // This launches in a new Main-dispatcher scope and is not awaited. The function can
            // return before ShowToastCoroutine, wrapped in WarmUpReportAction, runs with the
            // failure text.
            CoroutineScope(Dispatchers.Main).launch(
                block = WarmUpReportAction(ShowToastCoroutine(context, toastText))
            )
        }
        else               -> {}
    }
}
