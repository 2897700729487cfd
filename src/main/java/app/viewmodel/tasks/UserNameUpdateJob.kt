/*
 * Shows the new user name at once by copying the profile's user details state, then saves it to
 * the menu counter entity on Dispatchers.IO.
 */
package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.data.db.entities.menu.UserDetails
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun UserNameUpdateJob(model: MenuViewModel, userName: String) {
    model.getProfileUiState().userDetailsState.value =
        model.getProfileUiState().userDetailsState.value.copy(userName = userName)
    // Launched without awaiting, so the function returns before the save finishes.
    model.viewModelScope.launch(Dispatchers.IO) {
        model.updateMenuCounterEntity(userName = userName)
    }
}
