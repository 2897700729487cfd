/*
 * Passes the arena ID and answer list straight to the team repository.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

suspend fun submitArenaAnswers(arenaID: Int, viewModel: ArenaViewModel, userList: List<Number>) = viewModel.teamRepository.submitAnswers(arenaID, userList)
