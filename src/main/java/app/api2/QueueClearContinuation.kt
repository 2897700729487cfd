/*
 * Returns remoteSource.getBalanceList's response directly; the call takes no arguments.
 */
package app.api2

import okhttp3.ResponseBody
import com.meldeTia.qudoo.data.network.resource.Response

internal suspend fun QuizRepository.loadBalanceList(): Response<*> {
    return remoteSource.getBalanceList()
}
