package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.db.entities.home.UserDashboardDetail
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import kotlinx.coroutines.delay

/** After a short pause, run the callback, clear the stored flag and mark the platinum bonus. */
internal class PlatinumBonusSetter(
    private val onDone: () -> Unit,
    private val viewModel: HomeViewModel,
) {
    suspend operator fun invoke() {
        // The callback runs only after this one-second pause. Cancelling the coroutine during the
        // pause skips all three steps.
        delay(1000)
        onDone()

        // The flag is written only after the callback has returned.
        viewModel.dataStore.writeValue(PreferenceKeys.showSignupRewardKey, false)

        (viewModel.dashboard().detail.value as UserDashboardDetail).platinumBonus = true
    }
}
