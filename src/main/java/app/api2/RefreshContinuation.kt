/*
 * Returns remoteSource.getDashboardVideos's response directly; the call takes no arguments.
 */
package app.api2

import okhttp3.ResponseBody
import com.meldeTia.qudoo.data.network.resource.Response

internal suspend fun QuizRepository.loadDashboardVideos(): Response<*> {
    return remoteSource.getDashboardVideos()
}
