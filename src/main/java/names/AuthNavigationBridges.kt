@file:JvmName("AuthNavigationBridges")

package names

import app.viewmodel.tasks.AuthFlagSetter
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * `new AuthFlagSetter(viewModel, completion)` (AuthNavigationCoroutine): the first commit's Java
 * launches AuthFlagSetter as a coroutine body (a SuspendLambda made with its completion), while
 * its Kotlin class is the plain task with set(); this is that body, one call of set().
 */
fun newAuthFlagSetter(viewModel: AuthViewModel, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit =
    { AuthFlagSetter(viewModel).set() }

/** NavGraphBuilder.addGraph(nested) (NavGraphLambda's splash graph): what navigation(...) does, destination(nested). */
fun addGraph(builder: androidx.navigation.NavGraphBuilder, nested: androidx.navigation.NavGraphBuilder) =
    builder.destination(nested)
