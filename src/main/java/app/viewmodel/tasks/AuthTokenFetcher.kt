package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel

suspend fun AuthTokenFetcher(authViewModel: AuthViewModel): String {
    // Returns the String stored under tournamentBannerKey, or an empty String if none is stored.
    return authViewModel.preferenceManager.readValue(PreferenceKeys.tournamentBannerKey) as? String ?: ""
}
