/*
 * Persists the given progress state's enum name under the onboarding-status preference key, and
 * writes nothing else.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import app.ui.state.ProgressState
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel

suspend fun HomeNameUpdate(
    model: HomeViewModel,
    side: ProgressState
) {


    model.dataStore.writeValue(
        PreferenceKeys.userOnboardStatusKey,
        side.name
    )
}
