/*
 * Starts a coin adjustment call when today's date differs from the one stored under the daily coin
 * adjust key and coins have not loaded. A success handler then stores today's date.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import app.datastore.PreferenceKeys
import w8.LoadState

class MainRefresher(
    private val model: MainViewModel,
): suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val today = a9.DateUtils.currentDate()
        val last = model.preferenceManager.readValue(PreferenceKeys.dailyApiAdjustCoinsKey)

        // Nothing is launched if today's date is already stored or coinsState is already SUCCESS.
        if (last != today && model.coinsState.value.status !=  LoadState.SUCCESS) {
            model.launchWithStatus(
                dialogType = ErrorDialogState(api = 2, relayFrom = model.repository),
                transitionState = model.coinsState,
                onSuccess = {
                    model.preferenceManager.writeValue(PreferenceKeys.dailyApiAdjustCoinsKey, today)
                },
            )
        }
    }
}
