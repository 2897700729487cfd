package app.api2

import org.json.JSONObject
import app.util.JsonBodies

/**
 * JsonBodies converts body; storeApi.applyCouponCode's result is returned as is.
 */
suspend fun StoreRepository.commitJson(body: JSONObject) = storeApi.applyCouponCode(JsonBodies.toRequestBody(body))
