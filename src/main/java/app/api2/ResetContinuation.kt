/*
 * Delegates to userApi.getUserStats and returns its Stats-typed response unchanged.
 */
package app.api2

import okhttp3.ResponseBody
import com.meldeTia.qudoo.data.network.resource.Response
import com.meldeTia.qudoo.data.db.entities.menu.Stats

internal suspend fun FileUploadApi.loadUserStats(): Response<Stats> {
    return userApi.getUserStats()
}
