package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

class HeadOnStatusTask(private val viewModel: HeadOnViewModel) {
    /** As HeadOnStartTask builds it, with the completion its Java form passes (unused). */
    constructor(viewModel: HeadOnViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    suspend operator fun invoke() {
        // Clears the stored referral by writing an empty id and a zero date.
        viewModel.dataStoreHolder.writeValue(PreferenceKeys.referralByIdKey, "")
        viewModel.dataStoreHolder.writeValue(PreferenceKeys.referralDateKey, 0L)
    }
}
