/*
 * Builds LocationPermissionHandler2 from an AppState, a LocationUiState, the application and the
 * app's MenuViewModel. It is then invoked with a permission-to-granted map, as a
 * multiple-permission request answers. Each case gets its own LocationUiState, so the dialog flag
 * read afterwards reflects only that call.
 */
package app.menu

import androidx.compose.material.DrawerState
import androidx.compose.material.DrawerValue
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHostState
import androidx.navigation.NavHostController
import androidx.test.core.app.ApplicationProvider
import com.meldeTia.qudoo.QudooApplication
import com.meldeTia.qudoo.ui.state.AppState
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.hiltViewModel

// The location permissions' answer (LocationPermissionHandler2 kind 0): one refusal raises the
// permission dialog; when every permission is granted the location request starts instead.
@RunWith(RobolectricTestRunner::class)
class LocationPermissionHandler2Test {
    private val app: QudooApplication = ApplicationProvider.getApplicationContext()

    @Test
    fun oneRefusedPermissionRaisesTheDialog() {
        // AppState needs a scaffold state, a nav controller and a scope; with a SupervisorJob, one
        // failed child does not cancel the whole scope.
        val appState = AppState(ScaffoldState(DrawerState(DrawerValue.Closed), SnackbarHostState()), NavHostController(app),
            CoroutineScope(SupervisorJob() + Dispatchers.Main))
        val model = hiltViewModel(app, MenuViewModel::class.java)
        val granted = LocationUiState()
        // With every value true, the dialog flag must stay false.
        LocationPermissionHandler2(appState, granted, app, model).invoke(mapOf("coarse" to true, "fine" to true))
        assertEquals(false, granted.requestPermissionDialogState.value)
        val refused = LocationUiState()
        // A single false among the answers is enough to raise the dialog.
        LocationPermissionHandler2(appState, refused, app, model).invoke(mapOf("coarse" to true, "fine" to false))
        assertEquals(true, refused.requestPermissionDialogState.value)
    }
}
