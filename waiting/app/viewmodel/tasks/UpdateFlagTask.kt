/*
 * Wraps the quiz repository and the enabled flag in an OwnerFlagCallContinuation and returns what
 * launchFlagUpdate gives back for it.
 */
package app.viewmodel.tasks

import app.api2.OwnerFlagCallContinuation
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import helpers.launchFlagUpdate

suspend fun updateFlagTask(viewModel: HomeViewModel, enabled: Boolean): Any? {

    return launchFlagUpdate(
        OwnerFlagCallContinuation(
            owner =  viewModel.quizRepository,
            enabled = enabled
        )
    )
}
