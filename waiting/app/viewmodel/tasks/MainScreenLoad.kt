/*
 * Decides when the main screen loads whether the weapon list needs syncing, from today's date, the
 * stored weapons and the last sync date kept in preferences. With nothing to sync it only waits
 * and marks the screen loaded; otherwise it starts the weapon status sync job under a screen-level
 * status wrapper with error dialog tag 4 and records today as the sync date.
 */
package app.viewmodel.tasks

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.flow.UiState
import app.media.DialogType
import app.media.LoadState
import app.datastore.PreferenceKeys
import app.analytics.EventUtils
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "DUPLICATE_LABEL_IN_WHEN")
internal suspend fun MainScreenLoad(
    viewModel: MainViewModel,
    forceRefresh: Boolean,
    resultState: MutableState<UiState>
) {
    val today: String = EventUtils.todayDate()
    val storedWeapons = viewModel.appDatabase.weaponRepository().getAllWeapons()
    val cachedDate: String? = viewModel.getPreferenceManager().readValue(PreferenceKeys.dailyApiWeaponsListKey) as String?
    // Already synced today with stored data and no forced refresh: skip the sync
    val needRefresh: Boolean = !(cachedDate == today && !storedWeapons.isNullOrEmpty() && !forceRefresh)

    if (!needRefresh) {
        // Example: cached date equals today, two weapons stored, forceRefresh false, so
        // needRefresh is false and only this short wait runs.
        delay(500L)
        resultState.value = resultState.value.copy(isLoading = LoadState.SUCCESS)
        return
    }

    val handler = viewModel.errorHandler

    BaseViewModel.launchWithStatus(
        viewModel,
        ErrorDialogState(tag = 4, handler = handler),
        resultState,
        DialogType.SCREEN,
        null,
        null,
        mainWeaponStatusSyncJob(viewModel, storedWeapons)
    )

    // The date is written in its own IO coroutine, without checking any result of the sync job
    // started above.
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        viewModel.getPreferenceManager().writeValue(PreferenceKeys.dailyApiWeaponsListKey, today)
    }
}
