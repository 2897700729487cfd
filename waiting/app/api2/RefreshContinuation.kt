package app.api2

import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Fetches dashboard videos; callers check success and parse the returned body.
 */
internal suspend fun QuizRepository.loadDashboardVideos(): Response<ResponseBody?> {
    return remoteSource.getDashboardVideos()
}
