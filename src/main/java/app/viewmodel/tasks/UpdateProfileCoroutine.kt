/*
 * Sends the edited profile form as a JSON body through the navigator's requestPost. The class
 * wraps that call as a no-argument suspend lambda returning a resource.
 */
package app.viewmodel.tasks

import app.menu.EditProfileUiState
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import org.json.JSONObject
import com.meldeTia.qudoo.data.db.entities.menu.UserDetails

suspend fun UpdateProfileCoroutine(
    viewModel: MenuViewModel,
    profileForm: EditProfileUiState
): Any? {
    val firstName = profileForm.userName.value
    val dob = profileForm.dob.value as String?
    val email = (profileForm.userDetail.value as UserDetails).email
    val address = profileForm.address.value

    val jsonObject = JSONObject().apply {
        put("firstName", firstName)
        put("lastName", "")
        // JSONObject.put with a null value removes the key, so a null or empty dob is left out of
        // the body entirely.
        put("dob", if (dob.isNullOrEmpty()) null else dob)
        put("email", email)
        put("address", address)
    }

    return viewModel.navigator.requestPost(jsonObject)
}

/**
 * MenuActionLambda's profile save (action 6) as its Java code builds it, the request that
 * launchWithStatus runs: the edited profile sent (its completion unused).
 */
class UpdateProfileCoroutine(
    private val profileForm: EditProfileUiState,
    private val viewModel: MenuViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> com.meldeTia.qudoo.data.network.resource.Resource<*> {
    /**
     * The two-argument call resolves to the top-level function, not this constructor; a
     * non-Resource result throws ClassCastException.
     */
    override suspend fun invoke() =
        UpdateProfileCoroutine(viewModel, profileForm) as com.meldeTia.qudoo.data.network.resource.Resource<*>
}
