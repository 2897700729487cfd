/*
 * Defines StoreRepository.commitJson, which converts the JSONObject with
 * network.JsonBodies.toRequestBody and passes it to storeApi.applyCouponCode.
 */
package app.api2

import org.json.JSONObject
import network.JsonBodies

suspend fun StoreRepository.commitJson(body: JSONObject) = storeApi.applyCouponCode(JsonBodies.toRequestBody(body))
