/*
 * Passes category through to remoteSource.getBalance and returns that response unchanged.
 */
package app.api2

import okhttp3.ResponseBody
import com.meldeTia.qudoo.data.network.resource.Response

internal suspend fun QuizRepository.loadBalance(category: String): Response<*> {
    return remoteSource.getBalance(category)
}
