package app.api2

import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Fetches report heads unparsed; callers decide how to treat a failed response.
 */
internal suspend fun QuizRepository.loadReportHeads(): Response<ResponseBody?> {
    return remoteSource.getReportHeads()
}
