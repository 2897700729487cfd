/*
 * Copies the edited profile's values into the shown user details and the stored preferences after
 * the server accepts the update; the documents themselves are not read.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import app.menu.EditProfileUiState
import com.meldeTia.qudoo.data.db.entities.menu.UserDetails
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlin.coroutines.Continuation

/**
 * MenuActionLambda's profile save (action 6), its success step: the server took the edited
 * profile, so the details shown and those kept on the device become the sent ones (the whole
 * name as the first name and no last name, the birth date, the address), as UpdateProfileCoroutine
 * sent them.
 */
class ProfileUpdatedJob(
    private val profileForm: EditProfileUiState,
    private val viewModel: MenuViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(documents: Any?) {
        // The name and the address are cast as non-null texts; a null in either throws before
        // anything is written.
        val name = profileForm.userName.value as String
        // An empty birth date becomes null, so it is removed from storage instead of being stored
        // empty.
        val dob = (profileForm.dob.value as String?)?.takeIf { it.isNotEmpty() }
        val address = profileForm.address.value as String
        val details = profileForm.userDetail as androidx.compose.runtime.MutableState<Any?>
        // copy keeps every other detail; the whole name goes to firstName and lastName becomes
        // empty.
        details.value = (details.value as UserDetails).copy(firstName = name, lastName = "", dob = dob, address = address)
        val store = viewModel.dataStore
        store.writeValue(PreferenceKeys.firstNameKey as androidx.datastore.preferences.core.Preferences.Key<String>, name)
        store.writeValue(PreferenceKeys.lastNameKey as androidx.datastore.preferences.core.Preferences.Key<String>, "")
        store.writeValue(PreferenceKeys.addressKey as androidx.datastore.preferences.core.Preferences.Key<String>, address)
        // With no birth date the key is removed, so an older stored date does not outlive the
        // edit.
        if (dob != null) store.writeValue(PreferenceKeys.dobKey as androidx.datastore.preferences.core.Preferences.Key<String>, dob)
        else store.removeValue(PreferenceKeys.dobKey as androidx.datastore.preferences.core.Preferences.Key<String>)
    }
}
