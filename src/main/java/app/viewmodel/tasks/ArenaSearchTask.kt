/*
 * Runs a by-name lookup on the view model's team repository with the query, through safeApiCall,
 * and returns the untyped result.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import app.network.safeApiCall
import app.api2.LoadByNameContinuation

class ArenaSearchTask(
    private val viewModel: ArenaViewModel,
    private val query: String,
) {
    suspend operator fun invoke(): Any =
        safeApiCall(
            LoadByNameContinuation(viewModel.teamRepository, query),
        )
}
