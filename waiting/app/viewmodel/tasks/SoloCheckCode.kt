/*
 * Reads the stored referral code and, when one exists, launches the referral resolve-and-submit
 * sequence on the solo view model.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE", "DUPLICATE_LABEL_IN_WHEN")
internal suspend fun SoloCheckCode(viewModel: SoloViewModel) {
    val referralCode: String? = viewModel.getPreferenceManager().readValue(PreferenceKeys.referralByIdKey) as String?

    if ((referralCode ?: "").isEmpty()) {
        return
    }

    viewModel.launch {
        resolveAndSubmitReferralSequence(viewModel)
    }
}
