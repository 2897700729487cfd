/*
 * Starts the location update job on the IO dispatcher without waiting for it, then branches on
 * whether the state is authenticated.
 */
package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.data.db.entities.menu.LocationData
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import app.datastore.PreferenceKeys
import app.menu.LocationUiState
import app.model.DialogType
import app.model.ProgressState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LocationUpdateTask(
    private val viewModel: MenuViewModel,
    private val latitude: Double,
    private val longitude: Double,
    private val state: LocationUiState,
) {
    suspend operator fun invoke(location: LocationData) {
        // launch returns at once, so the steps below may run while LocationUpdateJob is still
        // working.
        viewModel.viewModelScope.launch(Dispatchers.IO, block = LocationUpdateJob(viewModel, location, latitude, longitude))
        // Onboarding is marked finalized only when the state is unauthenticated and the token type
        // is not "Signup".
        if (!state.isAuthenticated && state.tokenType != "Signup") {
            ProgressState.STARTED
            viewModel.dataStore.writeValue(PreferenceKeys.userOnboardStatusKey, "FINALIZED")
        }
        // An unauthenticated state opens an error dialog through launchWithStatus; an
        // authenticated one only raises the done dialog.
        if (!state.isAuthenticated) {
            with(viewModel.getLocationUiState()) {
                viewModel.launchWithStatus(
                    ErrorDialogState(28, viewModel.errorText),
                    status,
                    DialogType.DIALOG,
                    enableFlagJob = EnableFlagJob(this),
                )
            }
        } else {
            state.doneDialogState.value = true
        }
    }
}
