/*
 * Calling an instance converts the stored JSONObject with JsonBodies.toRequestBody and sends it
 * through userApi.updateUserName, returning its result.
 */
package app.api2

import app.util.JsonBodies
import org.json.JSONObject

class UploadContinuation(private val instance: FileUploadApi, private val jsonObject: JSONObject) {
    suspend operator fun invoke() =
        instance.userApi.updateUserName(JsonBodies.toRequestBody(jsonObject))
}
