package app.data.repository

import app.api2.TeamRepository
import app.util.JsonBodies
import org.json.JSONObject

/** Adds the players {memberId: [...]} to the team {teamId} (AddTeamMember), as a request for safeApiCall. */
fun TeamMembersRequest(repository: TeamRepository, body: JSONObject) =
    suspend { repository.userApi.addTeamMember(JsonBodies.toRequestBody(body)) }
