package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

/** Notify the view model when a stored referral id is present. */
internal class HeadOnFightChecker(private val viewModel: HeadOnViewModel) {
    suspend operator fun invoke() {
        // A missing key and an empty value both count as no id, so neither one notifies the view
        // model.
        val id = viewModel.dataStore.readValue(PreferenceKeys.referralByIdKey)?.orEmpty().orEmpty()
        if (id.isNotEmpty()) {
            viewModel.notifyPendingFight()
        }
    }
}
