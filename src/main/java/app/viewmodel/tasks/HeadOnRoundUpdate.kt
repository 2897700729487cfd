/*
 * Stores the given round id in prefs under the head-on round key.
 */
package app.viewmodel.tasks

import app.prefs.PrefKeys
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

suspend fun headOnRoundUpdate(
    viewModel: HeadOnViewModel,
    roundId: Int
) {
    viewModel.prefs.write(PrefKeys.HEAD_ON_ROUND, roundId)
}
