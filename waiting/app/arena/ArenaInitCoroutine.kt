package app.arena

import app.screens.HeadOnScreens
import app.viewmodel.tasks.StoredUserIdReader
import app.viewmodel.tasks.UserDataResetTask
import app.viewmodel.tasks.UserIdWriter
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

// Loads the user's team; when the stored user id differs from the current one,
// resets the user data and stores the current id.
suspend fun TeamInfoUiState.arenaInitCoroutine(model: ArenaViewModel) {
    // The team is loaded first, before the user-id check.
    _userteamStore.value = model.loadUserTeam()

    // Waits for the stored id before it compares it with the current one.
    val storedUserId = model.runAsync(StoredUserIdReader(model)).await()
    if (storedUserId != HeadOnScreens.currentUserId()) {
        // Both tasks are launched without waiting, so the reset and the write of the new id may
        // overlap.
        model.launchTask(UserDataResetTask(model))

        HeadOnScreens.currentUserId().let { freshUserId ->
            model.launchTask(UserIdWriter(model, freshUserId))
        }
    }
}
