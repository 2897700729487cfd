@file:JvmName("ResourceViews")

package a9

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// The app's composable that Java calls under this name (ContentLambda2, a restart lambda); the body is
// written in app.ui.compose.ReplayedViews.

/** An image resource (ContentLambda2 variant 1). */
fun ResourceView(modifier: Modifier?, imageRes: Int, composer: Composer, changed: Int, defaults: Int) =
    app.ui.compose.resourceViewFromJava(modifier, imageRes, composer, changed, defaults)
