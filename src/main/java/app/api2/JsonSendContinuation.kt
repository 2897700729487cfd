/*
 * Calling an instance turns the stored JSONObject into a request body with
 * JsonBodies.toRequestBody and sends it through userMgmtApi.updateUserLocation, returning its
 * result.
 */
package app.api2

import app.util.JsonBodies
import org.json.JSONObject

class JsonSendContinuation(private val instance: FileUploadApi, private val jsonObject: JSONObject) {
    suspend operator fun invoke() =
        instance.userMgmtApi.updateUserLocation(JsonBodies.toRequestBody(jsonObject))
}
