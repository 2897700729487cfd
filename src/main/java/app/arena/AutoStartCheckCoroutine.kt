package app.arena

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import com.google.android.gms.internal.measurement.f3_2

// For the admin, enables the start two seconds after all added players have joined.
suspend fun TeamStartState.autoStartCheckCoroutine(model: ArenaViewModel) {
    // The player count has to equal addedPlayers exactly; a null team never matches.
    if (model._currentTeam.value?.team?.isAdmin == true && model.joinedPlayers.size == model._currentTeam.value?.team?.addedPlayers) {
        f3_2.s(2000)
        _startEnabled.value = true
    }
}
