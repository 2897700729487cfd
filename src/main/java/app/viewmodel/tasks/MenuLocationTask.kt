/*
 * Sends latitude and longitude as a JSON body through JsonSendContinuation with the menu view
 * model's fileUploadApi.
 */
package app.viewmodel.tasks

import app.api2.JsonSendContinuation
import app.coroutines.CoroutineExtensions.runSuspended
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import org.json.JSONObject

class MenuLocationTask(val viewModel: MenuViewModel, val latitude: Double, val longitude: Double) {

    suspend fun invoke() = runSuspended(JsonSendContinuation(viewModel.fileUploadApi, JSONObject().also {
        // org.json rejects NaN and infinite doubles, so put throws JSONException before anything
        // is sent.
        it.put("latitude", latitude)
        it.put("longitude", longitude)
    }, null))
}
