package app.api2

import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Delegates to userApi.getUserStats; errors surface through the returned Response.
 */
internal suspend fun FileUploadApi.loadUserStats(): Response<ResponseBody?> {
    return userApi.getUserStats()
}
