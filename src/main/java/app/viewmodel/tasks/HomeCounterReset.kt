package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import app.datastore.PreferenceKeys

suspend fun homeCounterReset(viewModel: HomeViewModel) {
    // Sets the unread notification count back to 0.
    viewModel.preferenceManager.writeValue(PreferenceKeys.unreadNotificationsKey, 0)
}

/** The reset as the coroutine body InitHomeCoroutine launches on the IO dispatcher (new HomeCounterReset(viewModel, null)). */
class HomeCounterReset(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = homeCounterReset(viewModel)
}
