/*
 * Joins a tournament through checks that can each end the call early. With no internet, it sets a
 * network error dialog on the join UI. If the stored platinum balance is below the entry fee, it
 * calls onFeeMissing. If a session is already active or the balance is unknown, it stops without a
 * message. Otherwise it stores the tournament and its new data on the view model and binds the
 * socket service once, passing the auth token. After a wait it publishes the joined balance and
 * stores the old balance minus the fee.
 */
package app.viewmodel.tasks

import android.content.Context
import android.content.Intent
import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.Tournament
import com.meldeTia.qudoo.data.db.entities.quiz.tournament.TournamentData
import com.meldeTia.qudoo.data.network.service.TournamentSocketService
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel
import kotlinx.coroutines.delay
import uistate.UiState
import uistatus.DialogType
import uistatus.ErrorType
import uistatus.LoadState

suspend fun joinTournamentTask(
    appState: AppState,
    viewModel: TournamentViewModel,
    tournament: Tournament,
    onFeeMissing: () -> Unit
) {

    val optedInState = appState.isInternetAvailable

    if (!optedInState.value) {
        viewModel.joinUi().statusState.value =
            UiState(
                state = LoadState.ERROR,
                errorType = ErrorType.NETWORK,
                dialogType = DialogType.DIALOG
            )
        return
    }


    val balance =
        viewModel.dataStoreHolder.readValue(PreferenceKeys.userPlatinumQoinsKey) as Int?

    viewModel.joinState()

    if (balance != null && balance < tournament.entryFee) {
        onFeeMissing()
        return
    }

    // Past this check the balance is non-null and at least the entry fee.
    if (viewModel.activeSession() != null || balance == null) return


    val session = TournamentData(tournament.id)

    viewModel.tournamentData.value = session
    viewModel.currentTournament.value = tournament

    val mainActivity = appState.mainActivityHolder().activity

    // The bound flag is set right after bindService, so later joins skip binding again.
    if (!mainActivity.serviceBound.value) {

        val authToken = mainActivity.authToken
        val socketIntent =
            Intent(
                mainActivity,
                TournamentSocketService::class.java
            )
        socketIntent.putExtra(
            "Authorization", authToken
        )
        mainActivity.bindService(
            socketIntent,
            mainActivity.serviceConnection,
            Context.BIND_AUTO_CREATE
        )

        mainActivity.serviceBound.value = true
    }


    delay(1_000)
    val updatedBalance = appState.joinedBalance()

    viewModel.joinUi().balanceState.value = updatedBalance

    // This uses the balance read before the delay, so a balance of 50 with a fee of 30 stores 20.
    val updatedBalanceValue =
        balance - tournament.entryFee

    viewModel.dataStoreHolder.writeValue(
        PreferenceKeys.userPlatinumQoinsKey,
        updatedBalanceValue
    )
}
