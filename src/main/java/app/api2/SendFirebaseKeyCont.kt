/*
 * Converts the JSONObject with JsonBodies.toRequestBody, then returns
 * UserMgmtApi.manageFirebaseKey's result.
 */
package app.api2

import app.api.UserMgmtApi
import app.util.JsonBodies
import org.json.JSONObject

suspend fun sendFirebaseKey(api: UserMgmtApi, json: JSONObject) =
    api.manageFirebaseKey(JsonBodies.toRequestBody(json))
