/*
 * Fills the location UI state with the enabled flag, a fused location client for the given
 * context, and the stored login token type.
 */
package app.menu

import android.content.Context
import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import com.google.android.gms.location.LocationServices

suspend fun loadSettings(
    source: LocationUiState,
    enabled: Boolean,
    context: Context,
    viewModel: MenuViewModel
) {
    with(source) {
        isAuthenticated = enabled
        locationClient = LocationServices.getFusedLocationProviderClient(context)
        // This data store read suspends after the other two fields are already set.
        tokenType = viewModel.dataStore.readValue(PreferenceKeys.loginTokenTypeKey)
    }
}
