package app.api2

import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Loads dashboard popups; status and null body checks are left to callers.
 */
internal suspend fun QuizRepository.loadPopups(): Response<ResponseBody?> {
    return remoteSource.getDashboardPopups()
}
