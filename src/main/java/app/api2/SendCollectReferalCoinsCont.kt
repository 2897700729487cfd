/*
 * Converts the JSONObject with JsonBodies.toRequestBody, passes it to
 * UserMgmtApi.collectReferalCoins, and returns that result.
 */
package app.api2

import app.api.UserMgmtApi
import app.util.JsonBodies
import org.json.JSONObject

suspend fun sendCollectReferalCoins(api: UserMgmtApi, json: JSONObject) =
    api.collectReferalCoins(JsonBodies.toRequestBody(json))
