/*
 * Converts payload with network JsonBodies, then awaits api.sendReceivedMessage on owner.
 */
package app.api2

import org.json.JSONObject
import network.JsonBodies

suspend fun RemoteJsonCallAContinuation(owner: NearbyRepository, payload: JSONObject) = owner.api.sendReceivedMessage(JsonBodies.toRequestBody(payload))
