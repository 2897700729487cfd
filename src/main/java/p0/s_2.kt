/*
 * Supplies the content of MainActivity's scaffold. It is called with the padding the scaffold
 * computes and renders AppComposables.MainContent for the activity's appState inside that padding,
 * passing a lambda that answers false.
 */
package p0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.auth.compose.composeFromJava
import app.ui.components.AppComposables
import com.meldeTia.qudoo.ui.screen.MainActivity

/**
 * MainActivity's scaffold content (s_2(activity, contentCount, openDialogPostUid, 6)): the app's
 * navigation host (AppComposables.AppNavHost) inside the scaffold's padding. MainActivity opens only
 * once auth has finished (AuthToMainRedirect), so the host starts signed in, at the home graph.
 * The kind is the R8-merged lambda class's role; 6 is MainActivity's. (The count and the route
 * feed ScreenLambda case 4's StateAction, written nowhere.)
 */
class s_2(val activity: MainActivity, val contentCount: State<*>, val openDialogPostUid: String?, val kind: Int) :
    (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        composeFromJava(composer, changed) {
            // appState is read from the activity each time this runs, not captured when s_2 is
            // built.
            AppComposables.MainContent(activity.appState, padding) { false }
        }
    }
}
