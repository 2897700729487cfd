@file:JvmName("H20Names")
@file:Suppress("UNCHECKED_CAST")

package names

import androidx.compose.runtime.MutableState
import app.api2.ApiClient
import app.datastore.PreferenceKeys
import app.menu.EditProfileUiState
import app.util.CoroutineExtensions
import app.viewmodel.tasks.UserNameUpdater
import com.meldeTia.qudoo.data.db.entities.menu.UserDetails
import com.meldeTia.qudoo.data.network.resource.Resource
import com.meldeTia.qudoo.data.network.resource.Response
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import org.json.JSONObject
import kotlin.coroutines.Continuation

// h20: the user-name change's names (MenuViewModel.updateUserName's tasks: MenuUserNameRequest,
// UsernameChangeHandler, UserNameUpdateJob) under the names its code gives them.

/** The request of a task as CoroutineExtensions runs it (MenuUserNameRequest): the reply as a Resource. */
suspend fun CoroutineExtensions.Companion.apiCall(call: suspend () -> Any?): Resource<*> =
    safeApiCall { call() as Response<*> }

/** {userName} sent to UpdateUserName through the view model's API client (MenuUserNameRequest's UploadContinuation). */
fun UploadContinuation(client: ApiClient, body: JSONObject): suspend () -> Any? = { client.bodyStore(body) }

/** The profile's edit state (UserNameUpdateJob), the one the edit-profile screen shows. */
fun MenuViewModel.getProfileUiState(): EditProfileUiState = getEditProfileUiState()

/** The shown profile's details (UserNameUpdateJob sets the new user name in them). */
val EditProfileUiState.userDetailsState: MutableState<UserDetails> get() = userDetail as MutableState<UserDetails>

/** The user name kept on the device (UserNameUpdateJob, once the server has taken it). */
suspend fun MenuViewModel.updateMenuCounterEntity(userName: String) =
    preferenceManager.writeValue(PreferenceKeys.USER_NAME_KEY, userName)

/**
 * UserNameUpdater as UsernameChangeHandler hands it to BaseViewModel.launchWithStatus: the request
 * (`suspend () -> Resource`, a Function1 of its continuation in Java), the completion unused.
 */
fun userNameUpdater(viewModel: MenuViewModel, userName: String, completion: Continuation<*>?): kotlin.jvm.functions.Function1<*, *> {
    val fetch: suspend () -> Any? = { UserNameUpdater(viewModel, userName)() }
    return fetch as kotlin.jvm.functions.Function1<*, *>
}
