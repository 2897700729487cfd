/*
 * Copies the stored user name, profile image, city and state into the dashboard's user-details
 * flow in a single update.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import app.datastore.PreferenceKeys

suspend fun dashboardDetailLoader(viewModel: HomeViewModel) {
    val state = viewModel.getDashboardState()
    state.apply {
        try {
            val stateFlow = userDetails
            val prefs = viewModel.preferenceManager
            // If any preference is missing, its !! throws before the assignment, so the flow keeps
            // its old value and the exception is only printed.
            stateFlow.value = stateFlow.value.copy(
                name = prefs.readValue(PreferenceKeys.userNameKey)!!,
                imageUrl = prefs.readValue(PreferenceKeys.profileImageKey)!!,
                city = prefs.readValue(PreferenceKeys.userCityKey)!!,
                state = prefs.readValue(PreferenceKeys.userStateKey)!!
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
