@file:JvmName("QuizScreens")

package quiz

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

// The app's composables that Java calls under this name (restart lambdas in app.ui.compose); the
// bodies are written in app.ui.compose.ReplayedViews.

/** A row of two choices (ChoiceRowContent): app.ui.compose.ChoiceRow. */
fun ChoiceRow(selection: MutableState<*>?, first: Int, second: Int, third: Int, fourth: Int, enabled: Boolean, onFirst: Function0<*>?,
              onSecond: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
    app.ui.compose.choiceRowFromJava(selection, first, second, third, fourth, enabled, onFirst, onSecond, composer, changed, defaults)
