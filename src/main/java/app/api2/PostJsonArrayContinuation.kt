/*
 * Turns the captured JSONArray into text only when call() runs, so later edits to the array are
 * sent, and posts it as an application/json body through owner.api.getOnlineUsers.
 */
package app.api2

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray

class PostJsonArrayContinuation(private val owner: NearbyRepository, private val array: JSONArray) {
	suspend fun call() = owner.api.getOnlineUsers(array.toString().toRequestBody("application/json".toMediaTypeOrNull()))
}
