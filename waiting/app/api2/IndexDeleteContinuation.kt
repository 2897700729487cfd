package app.api2

import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Passes id straight through; callers choose which mate's social count to load.
 */
internal suspend fun NearbyRepository.loadMatesSocialCount(id: Int): Response<ResponseBody?> {
    return api.getMatesSocialCount(id = id)
}
