package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel

suspend fun AuthTokenFetcher(authViewModel: AuthViewModel): String {
    // Returns the String stored under tournamentBannerKey.
    return authViewModel.preferenceManager.readValue(PreferenceKeys.tournamentBannerKey) as String
}
