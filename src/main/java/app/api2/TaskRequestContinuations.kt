package app.api2

import app.util.JsonBodies
import org.json.JSONObject
import kotlin.coroutines.Continuation

// The requests the task classes hand to app.coroutines.CoroutineExtensions.runSuspended, in the form
// they write them: X(owner, args, null) (R8's suspend lambda made with no continuation yet) is the
// block that makes request X; the requests themselves stand in this package under the same names.

/** The team's mates (GetMyTeamMates), as IndexedFetchContinuation(instance, index) asks them. */
fun IndexedFetchContinuation(instance: TeamRepository, index: Int, continuation: Continuation<*>?): suspend () -> Any? =
    { IndexedFetchContinuation(instance, index).invoke() }

/** Deletes the team {teamId} (DeleteQudooTeam; the admin's own team). */
fun ItemDeleteContinuation(instance: TeamRepository, teamId: Int, continuation: Continuation<*>?): suspend () -> Any? =
    { instance.userApi.deleteQudooTeam(JsonBodies.toRequestBody(JSONObject().put("teamId", teamId))) }

/** The chat report {userId or groupId, category, text} (ReportChatUser). */
fun RemoteJsonCallCContinuation(owner: NearbyRepository, payload: JSONObject, continuation: Continuation<*>?): suspend () -> Any? =
    { RemoteJsonCallCContinuation(owner, payload) }

/** Adds mates to a chat group {groupId, matesID} (AddInGroupChat). */
fun SendJsonBodyDefaultContinuation(owner: NearbyRepository, payload: JSONObject, continuation: Continuation<*>?): suspend () -> Any? =
    { sendJsonBodyDefault(owner, payload) }

/**
 * The v2 head-on request {headOnType, category, opponentId, challengeId, customCategory, version}
 * (AddHeadOnQuizUser: the keys the endpoint reads for an accepted challenge).
 */
fun UploadJsonRCont(owner: QuizRepository, payload: JSONObject, continuation: Continuation<*>?): suspend () -> Any? =
    { owner.quizSource.addHeadOnQuizUser(JsonBodies.toRequestBody(payload)) }

/** The users a team's admin may add, found by name ({searchText}: SearchTeamMates). */
fun LoadByNameContinuation(instance: TeamRepository, name: String) =
    suspend { instance.userApi.searchTeamMates(JsonBodies.toRequestBody(JSONObject().put("searchText", name))) }

/**
 * The registration {language, userName, examGroup, category, referral, isBoat} (CreateAccount),
 * the body ApiClient.register sends, as a request for safeApiCall (RegisterUserTask).
 */
fun RegisterRequest(client: ApiClient, body: JSONObject) =
    suspend { client.signupApi.createAccount(JsonBodies.toRequestBody(body)) }
