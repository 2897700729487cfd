/*
 * Reads the arena-available flag from prefs, treating a missing value as false.
 */
package app.viewmodel.tasks

import app.prefs.PrefKeys
import com.meldeTia.qudoo.ui.viewmodel.ArenaViewModel

suspend fun arenaAvailabilityCheck(
    viewModel: ArenaViewModel
): Boolean = (viewModel.prefs.read(PrefKeys.ARENA_AVAILABLE) ?: false) as Boolean
