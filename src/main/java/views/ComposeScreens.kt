@file:JvmName("ComposeScreens")

package views

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// The app's composable that Java calls under this name (app.ui.compose.ComposableDispatchLambda);
// the body is written in app.ui.compose.RestartViews.

/** A status indicator over a flag: app.ui.compose.FlagIndicator. */
fun StatusIndicator(modifier: Modifier?, flag: Boolean, composer: Composer, changed: Int, defaults: Int) =
    app.ui.compose.flagIndicatorFromJava(modifier, flag, composer, changed, defaults)
