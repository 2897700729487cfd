/*
 * Re-runs one of two solo result composables with its captured arguments when Compose restarts its
 * group.
 */
package app.recompose

import androidx.compose.runtime.Composer
import app.solo.SoloResultScreens
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.SoloViewModel

/**
 * The solo result's recomposition blocks, defined nowhere in the tree: each calls its
 * composable again with the same arguments, as a restart group's update scope does (kind 5 the body,
 * 6 the screen).
 */
class ScopeUpdateBlock(
    private val appState: AppState,
    private val viewModel: SoloViewModel,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // Any kind but 5 takes the screen branch.
        when (kind) {
            // Sets the low bit of the change flags, which Compose reads as a forced recomposition:
            // changed 6 becomes 7. The force argument itself goes unused.
            5 -> SoloResultScreens.renderBody(changed or 1, composer, appState, viewModel)
            else -> SoloResultScreens.renderScreen(changed or 1, composer, appState, viewModel)
        }
    }
}
