/*
 * Fills the arena tag list in the UI state from the arena DAO, or starts an error flow when the
 * DAO returns no tags.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel
import app.ui.state.ErrorDialog
import kotlinx.coroutines.CoroutineScope

class ArenaPageLoader(
    private val model: ArenaViewModel,
): suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val tags = model.appDatabase.arenaDao().getAll()

        // Null and empty both take the error path and leave tagList as it was.
        if (tags.isNullOrEmpty()) {
            val errorDataState = model.uiState()
            model.launchWithCallbacks(
                dialogType = ErrorDialog(13, model.errorState),
                resetVisuals = ListReplaceContinuation2(errorDataState, null)
            )
        } else {
            val targetList = model.uiState().tagList
            // Clearing first makes this a replace, so reloading does not duplicate tags.
            targetList.clear()
            targetList.addAll(tags)
        }
    }
}
