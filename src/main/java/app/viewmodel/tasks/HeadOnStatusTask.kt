package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

class HeadOnStatusTask(private val viewModel: HeadOnViewModel) {
    suspend operator fun invoke() {
        // Clears the stored referral by writing an empty id and a zero date.
        viewModel.dataStoreHolder.writeValue(PreferenceKeys.referralByIdKey, "")
        viewModel.dataStoreHolder.writeValue(PreferenceKeys.referralDateKey, 0L)
    }
}
