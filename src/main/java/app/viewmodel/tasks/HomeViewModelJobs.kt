/*
 * Turns HomeViewModel's background steps into bodies that can be launched. DashboardDetailJob is a
 * class that captures the fetched detail. The factory functions discard the completion and return
 * lambdas, so nothing in them runs until the launch or request invokes the lambda. Each invocation
 * starts the step over again.
 */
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
    /**
     * syncUserProfile gets the detail captured when the job was built, not a fresh read, so the
     * profile saved is the one this load fetched, even if the dashboard has changed since. The
     * scope handed in by the launch is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = syncUserProfile(viewModel, detail)
}

/** HomeViewModel.setLevel's background step: the level kept as the profile stage (HomeLoad). */
@Suppress("UNUSED_PARAMETER")
fun HomeLoad(viewModel: HomeViewModel, level: Int, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { HomeLoad(viewModel, level)() }

/** HomeViewModel.updateProfileLevel's background step: the profile level kept (HomeLoadCoroutine). */
@Suppress("UNUSED_PARAMETER")
fun HomeLoadCoroutine(viewModel: HomeViewModel, mainLevel: String, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { HomeLoadCoroutine(viewModel, mainLevel) }

/** HomeViewModel.showResultDialog's request: the played quiz's record (HomeLoader). */
@Suppress("UNUSED_PARAMETER")
fun HomeLoader(viewModel: HomeViewModel, playId: Int, completion: Continuation<*>?): suspend () -> Any? =
    { HomeLoader(viewModel, playId)() }
