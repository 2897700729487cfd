/*
 * Wraps two location-prompt steps as suspend function values that take the coroutine scope, so a
 * launch can run them. Each class only keeps the context and view model, plus the UI state for the
 * gate. When invoked, each forwards them to a top-level function. The continuation argument is
 * accepted and then dropped.
 */
package app.menu

import android.content.Context
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The location prompts' steps as blocks of the app state's scope, as LocationPermissionHandler2
// launches them (`X(context, viewModel, ..., null)`: a coroutine body with its completion, unused).

/** After the permission is asked: the location request, or the permission dialog (gatePermission). */
class PermissionGate(
    private val context: Context,
    private val viewModel: MenuViewModel,
    private val source: LocationUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope parameter is ignored; unlike the startup step, the gate also needs the location UI
     * state to choose its branch.
     */
    override suspend fun invoke(p1: CoroutineScope) = gatePermission(context, viewModel, source)
}

/** Once every requested permission is granted: the location request (startupPromptDelay). */
class StartupPromptDelay(
    private val context: Context,
    private val viewModel: MenuViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = startupPromptDelay(context, viewModel)
}
