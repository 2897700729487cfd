/*
 * Defines FileUploadApi.submitJson, which wraps the body with network.JsonBodies and calls
 * userApi.placeCouponOrder with it.
 */
package app.api2

import org.json.JSONObject
import network.JsonBodies

suspend fun FileUploadApi.submitJson(body: JSONObject) = userApi.placeCouponOrder(JsonBodies.toRequestBody(body))
