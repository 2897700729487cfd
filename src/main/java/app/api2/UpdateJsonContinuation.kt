/*
 * Defines StoreRepository.updateJson, which wraps the body with network.JsonBodies for
 * storeApi.addPaymentRequest.
 */
package app.api2

import org.json.JSONObject
import network.JsonBodies

suspend fun StoreRepository.updateJson(body: JSONObject) = storeApi.addPaymentRequest(JsonBodies.toRequestBody(body))
