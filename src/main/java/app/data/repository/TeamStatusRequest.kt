package app.data.repository

import app.api2.TeamRepository
import app.api2.sendTeamUpdate
import org.json.JSONObject

/** The team's status {teamStatus, teamId, quizId, lastUserId} sent (UpdateQudooTeam, SendTeamUpdateCont), as a request for safeApiCall (ArenaTeamStatusSend). */
fun TeamStatusRequest(repository: TeamRepository, body: JSONObject) =
    suspend { sendTeamUpdate(repository.userApi, body) }
