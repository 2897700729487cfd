/*
 * Converts payload with network JsonBodies, then awaits api.removeFromGroupChat on owner.
 */
package app.api2

import org.json.JSONObject
import network.JsonBodies

suspend fun RemoteJsonCallBContinuation(owner: NearbyRepository, payload: JSONObject) = owner.api.removeFromGroupChat(JsonBodies.toRequestBody(payload))
