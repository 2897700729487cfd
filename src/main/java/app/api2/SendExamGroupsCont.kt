/*
 * Converts the JSONObject with JsonBodies.toRequestBody, then returns
 * UserMgmtApi.manageExamGroups's result.
 */
package app.api2

import app.api.UserMgmtApi
import app.util.JsonBodies
import org.json.JSONObject

suspend fun sendExamGroups(api: UserMgmtApi, json: JSONObject) =
    api.manageExamGroups(JsonBodies.toRequestBody(json))
