package app.tournament

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.flow.UiState

/**
 * The tournament's solutions (TournamentViewModel.resultState): the status of their request
 * (sendTournamentData loads them behind solutionLoader) and the solved questions, empty until they
 * came (DelayedClearCoroutine asks for them again while it is empty).
 */
class TournamentSolutionUiState {
    @JvmField val solutionLoader: MutableState<UiState> = mutableStateOf(UiState(null, null, null, null, 31))
    @JvmField val questions: SnapshotStateList<Any?> = mutableStateListOf()
}
