package app.viewmodel.tasks

import app.menu.EditProfileUiState
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import org.json.JSONObject

suspend fun UpdateProfileCoroutine(
    viewModel: MenuViewModel,
    profileForm: EditProfileUiState
): Any? {
    val firstName = profileForm.userName.value
    val dob = profileForm.dob.value
    val email = profileForm.userDetail.value.email
    val address = profileForm.address.value

    val jsonObject = JSONObject().apply {
        put("firstName", firstName)
        // The whole user name goes in firstName; lastName is always sent empty.
        put("lastName", "")
        // An empty or missing birth date is sent as null rather than an empty string.
        put("dob", if (dob.isNullOrEmpty()) null else dob)
        put("email", email)
        put("address", address)
    }

    return viewModel.repository.requestPost(jsonObject)
}
