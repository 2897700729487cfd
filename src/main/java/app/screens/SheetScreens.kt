@file:JvmName("SheetScreens")

package app.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

// The app's composables that Java calls under this name (restart lambdas in app.ui.compose); the
// bodies are written in app.ui.compose.ReplayedViews.

/** A sheet listing items (ListSheetLambda variant 0): app.ui.compose.ListSheet. */
fun ListSheet(state: MutableState<*>?, items: List<*>?, onItem: Function1<*, *>?, composer: Composer, changed: Int) =
    app.ui.compose.listSheetFromJava(state, items, onItem, composer, changed)

/** The same sheet (ListSheetLambda's other variant): app.ui.compose.ListSheet. */
fun ListSheetVariant(state: MutableState<*>?, items: List<*>?, onItem: Function1<*, *>?, composer: Composer, changed: Int) =
    app.ui.compose.listSheetFromJava(state, items, onItem, composer, changed)
