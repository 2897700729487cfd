/*
 * Loads the activity's pendingToken via MainLoadState, running on the view model's coroutine
 * context.
 */
package app.activity.callbacks

import androidx.lifecycle.viewModelScope
import com.meldeTia.qudoo.ui.screen.MainActivity
import kotlinx.coroutines.withContext
import app.viewmodel.tasks.MainLoadState

suspend fun PendingTokenLoader(hostActivity: MainActivity) {
    hostActivity.pendingToken = hostActivity.run {
        viewModel.run {
            withContext(viewModelScope.coroutineContext) {
                // The cast allows null, which orEmpty then turns into an empty pendingToken.
                MainLoadState(this@run)() as String?
            }
        }
    }.orEmpty()
}
