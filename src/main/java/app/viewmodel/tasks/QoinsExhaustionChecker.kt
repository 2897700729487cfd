package app.viewmodel.tasks

import app.common.EventTrigger
import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

/** Pick the referral or general prompt shown when the user runs out of qoins. */
internal class QoinsExhaustionChecker(
    private val viewModel: MainViewModel,
    private val onResult: (EventTrigger) -> Unit,
) {
    suspend operator fun invoke() {
        // A missing count reads as zero.
        val referralCount =
            viewModel.dataStore.readValue(PreferenceKeys.referralCountKey) as Int?
                ?: 0

        // Fewer than ten referrals, including none, gives the referral prompt. Ten or more gives
        // the general one.
        if (referralCount < 10) {
            onResult(EventTrigger.ON_QOINS_EXHAUSTION_REFER)
        } else {
            onResult(EventTrigger.ON_QOINS_EXHAUSTION_GENERAL)
        }
    }
}
