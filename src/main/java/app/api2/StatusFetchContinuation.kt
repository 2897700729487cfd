/*
 * Returns remoteSource.getTopRedeemers's response directly; the call takes no arguments.
 */
package app.api2

import okhttp3.ResponseBody
import com.meldeTia.qudoo.data.network.resource.Response

internal suspend fun QuizRepository.loadTopRedeemers(): Response<*> {
    return remoteSource.getTopRedeemers()
}
