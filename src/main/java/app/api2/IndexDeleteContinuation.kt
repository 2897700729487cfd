/*
 * Passes id directly to api.getMatesSocialCount and returns its fully qualified Response of
 * MateSocialCount unchanged.
 */
package app.api2

import okhttp3.ResponseBody
import retrofit2.Response

internal suspend fun NearbyRepository.loadMatesSocialCount(id: Int): com.meldeTia.qudoo.data.network.resource.Response<com.meldeTia.qudoo.data.db.entities.home.MateSocialCount> {
    return api.getMatesSocialCount(id)
}
