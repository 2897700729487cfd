package app.util

import okhttp3.RequestBody
import org.json.JSONObject

/** This JSON object as an application/json request body (see [JsonBodies.toRequestBody]). */
@JvmName("jsonToRequestBody")
fun JSONObject.toRequestBody(): RequestBody = JsonBodies.toRequestBody(this)

/** [json] as an application/json request body. */
fun toRequestBody(json: JSONObject): RequestBody = JsonBodies.toRequestBody(json)

/** This JSON object as an application/json request body. */
fun JSONObject.toJsonRequestBody(): RequestBody = JsonBodies.toRequestBody(this)
