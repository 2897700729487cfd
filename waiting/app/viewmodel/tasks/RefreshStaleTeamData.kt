package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import com.google.firebase.remoteconfig.ktx.get
import app.datastore.PreferenceKeys
import dialog.DialogType
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Update the team data if there is an update in the server
 *
 * @param callback Function which is invoked once the team data is up to date
 */
suspend fun ArenaViewModel.refreshStaleTeamData(callback: (() -> Unit)?) {
    // Parsing uses the device locale; a config value not in dd/MM/yyyy form makes parse throw.
    val df = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
    val lastUpdate = (df.parse(remoteConfig["last_team_data_update"].asString()) as Date).time
    val storedUpdate = dataStore.readValue(PreferenceKeys.lastTeamDataUpdateKey)
    // A missing stored value counts as stale, so the first run always refreshes team data.
    if (storedUpdate == null || lastUpdate != storedUpdate)
        launchWithStatusAndCallback(
            repository::enterTeam,
            repository::addName,
            uiState().createTeamStatus,
            DialogType.SCREEN,
            {
                // The timestamp is saved only after a successful refresh, so a failed one retries
                // next time.
                dataStore.writeValue(PreferenceKeys.lastTeamDataUpdateKey, lastUpdate)
                // The callback runs only after rankings have loaded, on both branches.
                rankingLoaderCoroutine().join()
                callback?.invoke()
            },
        )
    else rankingLoaderCoroutine().join().also { callback?.invoke() }
}
