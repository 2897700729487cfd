/*
 * Converts payload with network JsonBodies, then awaits api.reportChatUser on owner.
 */
package app.api2

import org.json.JSONObject
import network.JsonBodies

suspend fun RemoteJsonCallCContinuation(owner: NearbyRepository, payload: JSONObject) = owner.api.reportChatUser(JsonBodies.toRequestBody(payload))
