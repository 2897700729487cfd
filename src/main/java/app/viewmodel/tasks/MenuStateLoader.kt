/*
 * Copies stored menu settings from the view model's data store into its settings state, reading
 * one preference per field in order. A missing value falls back to a default: true for sound
 * effects and music, false for every other flag.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

class MenuStateLoader(
    private val viewModel: MenuViewModel,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    /** As RefreshMenuCoroutine launches it: its completion unused. */
    constructor(viewModel: MenuViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /** The launch block: the settings loaded. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        val store = viewModel.dataStore
        // settingsState is called once, so every assignment below writes to the object that call
        // returned.
        val state = viewModel.settingsState()

        // The theme changes only when a non-empty value is stored; otherwise the state keeps the
        // theme it already holds.
        store.readValue(PreferenceKeys.themePrefKey)
            ?.takeIf { it.isNotEmpty() }
            ?.let { state.selectedTheme.value = it }

        state.isChatNotification.value =
            store.readValue(PreferenceKeys.chatNotificationKey) ?: false
        state.isProfileNotification.value =
            store.readValue(PreferenceKeys.profileNotificationKey) ?: false
        state.isOtherNotification.value =
            store.readValue(PreferenceKeys.otherNotificationKey) ?: false
        state.isSoundFx.value =
            store.readValue(PreferenceKeys.soundFxKey) ?: true
        state.isMusicOn.value =
            store.readValue(PreferenceKeys.musicFxKey) ?: true
        state.isLocationStatus.value =
            store.readValue(PreferenceKeys.locationStatusKey) ?: false
        state.isNearestFightStatus.value =
            store.readValue(PreferenceKeys.nearestFightStatusKey) ?: false
        state.isQuizFightStatus.value =
            store.readValue(PreferenceKeys.headOnFightStatusKey) ?: false
    }
}
