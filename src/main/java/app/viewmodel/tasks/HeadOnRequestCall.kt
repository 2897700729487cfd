/*
 * Posts the current request's requestId as a one-field JSON object through the repository's
 * syncJson and returns whatever fetchJsonRaw yields.
 */
package app.viewmodel.tasks

import app.api2.syncJson
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import org.json.JSONObject

class HeadOnRequestCall(
    private val model: HeadOnViewModel
) : AppCall {

    override suspend fun invoke(): Any {
        val requestId = model.request.requestId

        val json = fetchJsonRaw {
            model.repository.syncJson(
                JSONObject().apply {
                    put("requestId", requestId)
                }
            )
        }
        return json
    }
}
