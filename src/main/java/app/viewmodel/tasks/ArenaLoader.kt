/*
 * Runs the team repository's language sync for this arena id and returns its result.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

internal class ArenaLoader(
    private val viewModel: ArenaViewModel,
    private val arenaId: Int,
) {
    suspend fun load() = viewModel.teamRepository.syncLanguage(arenaId)
}
