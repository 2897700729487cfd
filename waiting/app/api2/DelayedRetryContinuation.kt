package app.api2

import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Performs one getQuizResult call; this function does no delay or retry itself.
 */
internal suspend fun ChatViewModel2.retryQuizResult(asker: Long, redeemer: Boolean): Response<ResponseBody?> {
    return repository.getQuizResult(asker = asker, redeemer = redeemer)
}
