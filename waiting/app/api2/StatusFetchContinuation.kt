package app.api2

import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Returns the raw top redeemers response; no caching or retry happens here.
 */
internal suspend fun QuizRepository.loadTopRedeemers(): Response<ResponseBody?> {
    return remoteSource.getTopRedeemers()
}
