package app.api2

import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Passes category unchanged to getBalance; no validation or defaulting happens here.
 */
internal suspend fun QuizRepository.loadBalance(category: String): Response<ResponseBody?> {
    return remoteSource.getBalance(category)
}
