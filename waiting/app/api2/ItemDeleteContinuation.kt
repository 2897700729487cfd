package app.api2

import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Despite the name, this calls getFightStatusByTeams and removes nothing locally.
 */
internal suspend fun TeamRepository.removeFightStatus(teamId: Int): Response<ResponseBody?> {
    return userApi.getFightStatusByTeams(teamId = teamId)
}
