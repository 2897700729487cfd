/*
 * Defines FileUploadApi.sendJson, which wraps the body with network.JsonBodies and calls
 * userApi.changeProfileImage with it.
 */
package app.api2

import org.json.JSONObject
import network.JsonBodies

suspend fun FileUploadApi.sendJson(body: JSONObject) = userApi.changeProfileImage(JsonBodies.toRequestBody(body))
