/*
 * Queues the home icon dialog when it is due. It compares the stored last-shown time with the
 * current time. If nothing is stored or the gap is long enough, it adds the dialog to the
 * dashboard state and launches HomeLastUpdateSaver.
 */
package app.viewmodel.tasks

import androidx.lifecycle.viewModelScope
import app.common.DialogType
import app.datastore.PreferenceKeys
import app.home.DialogState
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class HomeDailyDialog(private val viewModel: HomeViewModel) : suspend (CoroutineScope) -> Unit {
    /** As HomeInitCoroutine launches it: the view model and the completion. */
    constructor(viewModel: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    /**
     * Ignores the scope, so the instance can be passed straight to launch as a block.
     */
    override suspend fun invoke(scope: CoroutineScope) = show()

    suspend fun show() {
        val state = viewModel.getDashboardState()
        // The stored time is compared against currentTimeMillis, so the window is 3 × 3,600,000 =
        // 10,800,000 ms. A gap of exactly that still skips the dialog.
        val now = System.currentTimeMillis()
        val last = viewModel.dataStore.readValue(PreferenceKeys.lastIconsShowedTimeKey) as Long?
        // Show the icon dialog at most once every three hours.
        if (last == null || now - last > 3 * 3600000) {
            state.dialogLists.add(DialogState(0, DialogType.ICON_DIALOG))
            viewModel.viewModelScope.launch(Dispatchers.Default, block = HomeLastUpdateSaver(viewModel))
        }
    }
}
