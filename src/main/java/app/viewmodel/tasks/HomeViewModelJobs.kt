package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.home.UserDashboardDetail
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// HomeViewModel's jobs as its code builds them: `new X(args, null)`, a coroutine body with its
// completion (unused), launched in the view model's scope. Each runs the task function beside it.

/**
 * The dashboard load's follow-up (DashboardDetailContinuation): the fetched player's profile is
 * kept in the preferences (syncUserProfile, HomeProfileSyncCoroutine.kt).
 */
class DashboardDetailJob(
    private val viewModel: HomeViewModel,
    private val detail: UserDashboardDetail,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncUserProfile(viewModel, detail)
}
