/*
 * Converts the JSONObject with JsonBodies.toRequestBody, then returns ChatApi.createChatGroup's
 * result.
 */
package app.api2

import app.api.ChatApi
import app.util.JsonBodies
import org.json.JSONObject

suspend fun sendCreateChatGroup(api: ChatApi, json: JSONObject) =
    api.createChatGroup(JsonBodies.toRequestBody(json))
