package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel

class TournamentLoad(private val viewModel: TournamentViewModel) {

    suspend operator fun invoke() {
        val dataStore = viewModel.dataStore

        // Either stored value being missing throws through !!, and only then is the tournament
        // fetched.
        try {
            //Set the user id
            viewModel.userId.longValue = dataStore.readValue(PreferenceKeys.userIdKey)!!.toLong()

            //Set the user name
            viewModel.userName.value = dataStore.readValue(PreferenceKeys.userNameKey)!!

        } catch (e: Exception) {
            // The fetch runs only on the failure path; a successful read of both values never
            // loads the tournament.
            viewModel.launch(
                viewModel.repository::getTournament,
                errorError = { viewModel.handleErrorFetchingTournament() }
            )
        }

    }
}
