/*
 * Fills the edit-profile form from the user details that a server request returns, once that
 * request succeeds. Each form field is its own Compose state, and they are written one after
 * another.
 */
package app.viewmodel.tasks

import app.menu.EditProfileUiState
import com.meldeTia.qudoo.data.db.entities.menu.UserDetails
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlin.coroutines.Continuation

/**
 * The edit-profile load's second way (MenuUserDetailsLoader, when the details are not all on the
 * device): the success step of the server's user details (GetUserDetails), shown in the form as
 * the stored ones are: the details, the whole name, the birth date, the address.
 */
class MenuLoadBlock(
    private val profileForm: EditProfileUiState,
    private val viewModel: MenuViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * The form's states are cast to MutableState<Any?> so any value can be written; the type
     * argument is not checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(documents: Any?) {
        // The documents must be UserDetails, or this throws before any field changes.
        val details = documents as UserDetails
        (profileForm.userDetail as androidx.compose.runtime.MutableState<Any?>).value = details
        (profileForm.userName as androidx.compose.runtime.MutableState<Any?>).value = details.fullName()
        (profileForm.dob as androidx.compose.runtime.MutableState<Any?>).value = details.dob
        (profileForm.address as androidx.compose.runtime.MutableState<Any?>).value = details.address
    }
}
