/*
 * Copies the stored profile values into the edit-profile state, moving its status from loading to
 * success, and hands off to launchWithStatus with an error dialog if anything throws.
 * MenuUserDetailsLoader exposes that routine as a suspend function that takes a coroutine scope.
 */
package app.viewmodel.tasks

import androidx.compose.runtime.MutableState
import app.datastore.PreferenceKeys
import app.ui.state.DialogType
import app.ui.state.LoadState
import com.meldeTia.qudoo.data.db.entities.menu.UserDetails
import com.meldeTia.qudoo.data.network.resource.UiState
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

/**
 * Loads user details.
 */
internal suspend fun MenuViewModel.loadUserDetails() {
    val store = dataStore
    val editUiState = editProfileState()
    // Loading is shown at SCREEN level until the copy below finishes or fails.
    editUiState.status.value = UiState(LoadState.LOADING, dialogType = DialogType.SCREEN)

    try {
        @Suppress("UNCHECKED_CAST") val userDetail: MutableState<UserDetails?> = editUiState.userDetail as MutableState<UserDetails?>
        // Each !! throws when its key has no stored value, which sends control to the catch block.
        userDetail.value = UserDetails(
            imageUrl = store.readValue(PreferenceKeys.PROFILE_IMAGE_KEY)!!,
            userName = store.readValue(PreferenceKeys.USER_NAME_KEY)!!,
            firstName = store.readValue(PreferenceKeys.FIRST_NAME_KEY)!!,
            lastName = store.readValue(PreferenceKeys.LAST_NAME_KEY)!!,
            mobile = store.readValue(PreferenceKeys.MOBILE_KEY)!!,
            address = store.readValue(PreferenceKeys.ADDRESS_KEY)!!,
            dob = store.readValue(PreferenceKeys.DOB_KEY)!!
        )

        editUiState.userName.value = userDetail.value!!.fullName()
        editUiState.dob.value = userDetail.value!!.dob
        editUiState.address.value = userDetail.value!!.address

        // copy keeps the dialog type set above and swaps in only the SUCCESS load state.
        editUiState.status.value = (editUiState.status.value as UiState).copy(LoadState.SUCCESS)
    } catch (e: Exception) {
        val errorUiState = editProfileState()
        // A fresh editProfileState() is fetched here, and its status is the state that
        // launchWithStatus drives.
        launchWithStatus(
            dialog = ErrorDialogState(23, navigator),
            statusState = errorUiState.status,
            statusType = DialogType.SCREEN,
            block = MenuLoadBlock(errorUiState, this, null)
        )
    }
}

/**
 * MenuActionLambda's profile load (action 5) as its Java code launches it: the stored details
 * shown (loadUserDetails; its completion unused).
 */
class MenuUserDetailsLoader(
    private val viewModel: MenuViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so the call runs in the caller's coroutine.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadUserDetails()
}
