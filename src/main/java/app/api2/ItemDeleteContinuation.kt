/*
 * Passes teamId to userApi.getFightStatusByTeams and returns that response unchanged.
 */
package app.api2

import okhttp3.ResponseBody
import com.meldeTia.qudoo.data.network.resource.Response

internal suspend fun TeamRepository.removeFightStatus(teamId: Int): Response<*> {
    return userApi.getFightStatusByTeams(teamId)
}
