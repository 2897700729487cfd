/*
 * Delegates loading an arena's data to the solo repository by ID.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel

suspend fun loadSoloArena(viewModel: SoloViewModel, arenaID: Int) = viewModel.soloRepository.getArenaData(arenaID)
