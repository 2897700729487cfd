package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.TournamentViewModel

class TournamentLoad(private val viewModel: TournamentViewModel) {

    suspend operator fun invoke() {
        val dataStore = viewModel.dataStore

        // Either stored value being missing throws through !!; the tournament is fetched either
        // way.
        try {
            //Set the user id
            viewModel.userId.longValue = dataStore.readValue(PreferenceKeys.userIdKey)!!.toLong()

            //Set the user name
            viewModel.userName.value = dataStore.readValue(PreferenceKeys.userNameKey)!!

        } catch (e: Exception) {
            // A missing stored value leaves userId and userName as they were.
        }
        viewModel.launch(
            viewModel.repository::getTournament,
            errorError = { viewModel.handleErrorFetchingTournament() }
        )

    }
}
