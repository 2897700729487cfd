/*
 * A launch body for the home view model that runs dashboardDetailLoader once each time it is
 * invoked.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * dashboardDetailLoader in the form HomeViewModel.syncDashboard launches it
 * (DashboardDetailLoader(viewModel, null)): the dashboard's details take the stored profile.
 */
class DashboardDetailLoader(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is unused; an exception from dashboardDetailLoader ends the launched coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = dashboardDetailLoader(viewModel)
}
