/*
 * Converts payload with network JsonBodies, then awaits userMgmtApi.manageExamGroup.
 */
package app.api2

import org.json.JSONObject
import network.JsonBodies

suspend fun SecondaryJsonCallContinuation(owner: FileUploadApi, payload: JSONObject) = owner.userMgmtApi.manageExamGroup(JsonBodies.toRequestBody(payload))
