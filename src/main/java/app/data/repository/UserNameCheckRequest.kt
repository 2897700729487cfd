package app.data.repository

import app.api2.ApiClient
import app.api2.suggestUserName
import com.meldeTia.qudoo.data.db.entities.auth.UsernameDocument
import com.meldeTia.qudoo.data.network.resource.Response
import org.json.JSONObject

/**
 * The user-name request of UserNameCheck as the call safeApiCall runs: the body (the name typed,
 * under "userName") goes to the sign-up API's SuggestUserName, which refuses a name another
 * account holds and otherwise answers with names that are free. Written from its caller.
 */
@Suppress("UNCHECKED_CAST")
fun UserNameCheckRequest(repository: ApiClient, body: JSONObject): suspend () -> Response<UsernameDocument> =
    { repository.suggestUserName(body) as Response<UsernameDocument> }
