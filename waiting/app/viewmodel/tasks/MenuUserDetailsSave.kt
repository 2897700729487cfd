/*
 * Copies the edited profile fields into the user details state, then starts UserDetailsUploader
 * with that updated copy through launchFlow.
 */
package app.viewmodel.tasks

import app.menu.EditProfileUiState
import com.meldeTia.qudoo.data.db.entities.menu.UserDetails
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import app.ui.screens.launchFlow
import com.facebook.appevents.h_2
import kotlinx.coroutines.Dispatchers

suspend fun MenuUserDetailsSave(uiState: EditProfileUiState, viewModel: MenuViewModel) {
    // copy leaves every field not listed unchanged; referralId is replaced with an empty string
    // rather than taken from the form.
    uiState.userDetail.value = (uiState.userDetail.value as UserDetails).copy(
        userName = (uiState.userName.value as String),
        referralId = "",
        address = (uiState.address.value as String),
        dob = (uiState.dob.value as String)
    )
    // The uploader reads userDetail after the assignment above, so it gets the edited copy.
    h_2.O1(viewModel).launchFlow(
        Dispatchers.b,
        block = UserDetailsUploader(viewModel, uiState.userDetail.value as UserDetails)
    )
}
