/*
 * Stores the current time in epoch milliseconds under the last-icons-shown preference key. The
 * class is itself a suspend block taking a scope, and invoke ignores the scope and calls save.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import kotlinx.coroutines.CoroutineScope

class HomeLastUpdateSaver(
    private val viewModel: HomeViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As HomeDailyDialog launches it. */
    override suspend fun invoke(scope: CoroutineScope) = save()

    suspend fun save() {
        val timestamp = System.currentTimeMillis()

        viewModel.dataStore.writeValue(
            PreferenceKeys.lastIconsShowedTimeKey,
            timestamp
        )
    }
}
