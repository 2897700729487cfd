/*
 * Holds one shared composable lambda for the main screen's snackbar host, built once when the
 * object loads and reused by every composition.
 */
package mainscreen

import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import app.auth.compose.composeFromJava

/** MainActivity's singleton composable lambdas. */
object MainScreenSingletons {
    /** The scaffold's snackbar host: the snackbars of the scaffold state's host state. */
    @JvmField
    val snackbarHost: ComposableLambda = composableLambdaInstance(-1283958101, false, SnackbarHostBlock())

    /**
     * Has the Function3 form of a composable taking one SnackbarHostState: the state, then the
     * composer and its changed flags, which go on to composeFromJava.
     */
    private class SnackbarHostBlock : (SnackbarHostState, Composer, Int) -> Unit {
        override fun invoke(state: SnackbarHostState, composer: Composer, changed: Int) =
            composeFromJava(composer, changed) { SnackbarHost(state) }
    }
}
