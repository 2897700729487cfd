/*
 * Defines FileUploadApi.mergeJson, which converts the body with network.JsonBodies.toRequestBody
 * and then calls userApi.getCouponList.
 */
package app.api2

import org.json.JSONObject
import network.JsonBodies

suspend fun FileUploadApi.mergeJson(body: JSONObject) = userApi.getCouponList(JsonBodies.toRequestBody(body))
