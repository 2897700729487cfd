/*
 * Loads nearby data for the given position from the view model's nearby repository on the IO
 * dispatcher and returns it.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun homeLoadJob(viewModel: HomeViewModel, position: Int): Any? {
    val repo = viewModel.nearbyRepository
    return withContext(Dispatchers.IO) { repo.loadNearby(position) }
}
