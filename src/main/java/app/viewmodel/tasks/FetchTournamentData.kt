package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel
import app.tournament.TournamentResultUiState

/**
 * fetchTournamentData fetches the data of the tournament
 * @param tournamentId
 */
suspend fun TournamentViewModel.fetchTournamentData(
    tournamentId: Long,
    data: TournamentResultUiState,
) = repository.fetchTournamentData(tournamentId, data.isLast)
