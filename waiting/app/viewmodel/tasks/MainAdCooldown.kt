/*
 * Restores the saved ad count and, if a last ad time is saved, works out how much of the ad
 * cooldown remains and starts a countdown timer for it.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel

suspend fun MainAdCooldown(viewModel: MainViewModel) {
    val currentTimeMs = System.currentTimeMillis()

    (viewModel.preferences.read(PreferenceKeys.adCountKey) as Int?)?.let {
        viewModel.attemptCount.k(it)
    }

    (viewModel.preferences.read(PreferenceKeys.lastAdTimeKey) as Long?)?.let {
        val count = viewModel.attemptCountState.value as Int
        // When the count is exactly 5, the max key is used; any other count uses the min key. Both
        // values are scaled by 1000 to compare with milliseconds.
        val cooldownDuration = if (count == 5)
            viewModel.billingClient.d("ad_mob_max_cd") * 1000L
        else
            viewModel.billingClient.d("ad_mob_min_cd") * 1000L
        val timeElapsed = currentTimeMs - it
        // Example: a value of 30 gives 30000; if the last ad was 12000 ms ago, remaining is 18000.
        val remaining = cooldownDuration - timeElapsed
        // Still inside the cooldown window: start a timer for the rest of it.
        if (remaining > 0) {
            // A timer is started only when verifiedState reads false.
            if (!(viewModel.verifiedState.value as Boolean)) {
                viewModel.verifiedFlow.k(true)
                viewModel.releaseTimer = ActionCountdownTimer(remaining, viewModel, 1).start()
            }
        }
    }
}
