/*
 * Converts the JSON body with toRequestBody and returns api.logProfileVisit's Unit-typed response,
 * qualified to avoid the imported retrofit2 Response.
 */
package app.api2

import app.util.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

internal suspend fun NearbyRepository.logProfileVisit(body: JSONObject): com.meldeTia.qudoo.data.network.resource.Response<Unit> {
    return api.logProfileVisit(body.toRequestBody())
}
