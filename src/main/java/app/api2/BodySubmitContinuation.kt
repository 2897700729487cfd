/*
 * Converts the JSON body with toRequestBody and returns api.getMatesProfileDetails's response,
 * typed by the fully qualified Response so that it is not confused with the imported retrofit2
 * Response.
 */
package app.api2

import app.util.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

internal suspend fun NearbyRepository.loadMatesProfile(body: JSONObject): com.meldeTia.qudoo.data.network.resource.Response<com.meldeTia.qudoo.data.db.entities.home.MateProfileDetails> {
    return api.getMatesProfileDetails(body.toRequestBody())
}
