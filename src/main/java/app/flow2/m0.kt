/*
 * Recomposes MainActivity's main screen when its restart scope is invalidated.
 */
package app.flow2

import androidx.compose.runtime.Composer
import com.meldeTia.qudoo.ui.screen.MainActivity

/**
 * The restart block of MainActivity's main screen (m0(activity, changed, 13)): a recomposition of
 * its scope composes the screen again with the same change flags. The kind is the R8-merged
 * class's role; 13 is MainActivity's.
 */
class m0(val activity: MainActivity, val changed: Int, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) {
        // or 1 sets the lowest bit of the saved flags, the bit that forces the restarted call to
        // run; for example, 4 becomes 5.
        activity.composeMainScreen(composer, changed or 1)
    }
}
