package app.api2

import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Fetches the balance list with no arguments; callers handle parsing and failures.
 */
internal suspend fun QuizRepository.loadBalanceList(): Response<ResponseBody?> {
    return remoteSource.getBalanceList()
}
