/*
 * A composable lambda object that draws MainActivity's bottom bar each time it is invoked. It
 * reads both State values during composition, so a change to either recomposes the bar.
 */
package c0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.auth.compose.composeFromJava
import app.ui.components.AppComposables
import com.meldeTia.qudoo.ui.screen.MainActivity

/**
 * MainActivity's bottom bar (j_2(activity, first, second, 4), the scaffold's bottomBar): the tabs
 * with their badges, the counts of MainViewModel's two badge flows that MainActivity collects
 * (unread chat messages, unread notifications). The kind is the R8-merged lambda class's role; 4
 * is MainActivity's.
 */
class j_2(val activity: MainActivity, val first: State<*>, val second: State<*>, val kind: Int) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        composeFromJava(composer, changed) {
            // A null value, or one that is not a Number, counts as 0; a Long 3 becomes Int 3.
            AppComposables.MainBottomBar(activity.appState, (first.value as? Number)?.toInt() ?: 0, (second.value as? Number)?.toInt() ?: 0)
        }
    }
}
