@file:JvmName("DialogSections")

package d9

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

// The app's composable that Java calls under this name (SectionLambda, a restart lambda); the body is
// written in app.ui.compose.ReplayedViews.

/** A section of selectable items (SectionLambda variant 0). */
fun ItemsSection(selection: MutableState<*>?, items: List<*>?, onSelect: Function1<*, *>?, composer: Composer, changed: Int) =
    app.ui.compose.optionsSectionFromJava(selection, items, onSelect, composer, changed)
