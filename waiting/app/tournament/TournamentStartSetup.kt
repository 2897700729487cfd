/*
 * Prepares the results round for a tournament: loads it by id, records it as current, starts
 * TournamentLoad on Dispatchers.IO, stamps the round with the local time, clears the tournament
 * channel, and after 400 ms loads the quiz state when there are no final players yet.
 */
package app.tournament

import app.ui.screens.ComposeScreens
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel
import com.facebook.appevents.h_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.viewmodel.tasks.TournamentLoad

internal class TournamentStartSetup(
    private val viewModel: TournamentViewModel,
    private val data: TournamentData,
    private val roundState: TournamentResultUiState,
    private val uiState: AppState,
) {
    suspend operator fun invoke() {
        viewModel.loadTournamentById(data.tournamentId)
        viewModel.setCurrentTournamentData(data)

        ComposeScreens.launchFlow(
            h_2.O1(viewModel),
            Dispatchers.IO,
            block = TournamentLoad(viewModel, null)
        )

        // The time uses the device's default locale and a 12-hour hh field.
        val sdf = SimpleDateFormat("MM/dd/yyyy hh:mm:ss", Locale.getDefault())
        val currentDate = sdf.format(Date())
        roundState.resultDate = currentDate

        uiState.tournamentChannel.clear()

        delay(400)
        if (roundState.finalPlayers.isEmpty()) {
            viewModel.loadTournamentState(data.quizId)
        }
    }
}
