/*
 * Kotlin entry points for Java callers, compiled as static methods of QuizScreens. One forwards a
 * choice-row composable with its composer, change flags and default mask unchanged. The other adds
 * a clickable link span to an annotated string.
 */
@file:JvmName("QuizScreens")

package quiz

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.withLink

// The app's composables that Java calls under this name (restart lambdas in app.ui.compose); the
// bodies are written in app.ui.compose.ReplayedViews.

/** A row of two choices (ChoiceRowContent): app.ui.compose.ChoiceRow. */
fun ChoiceRow(selection: MutableState<*>?, first: Int, second: Int, third: Int, fourth: Int, enabled: Boolean, onFirst: Function0<*>?,
              onSecond: Function0<*>?, composer: Composer, changed: Int, defaults: Int) =
    app.ui.compose.choiceRowFromJava(selection, first, second, third, fourth, enabled, onFirst, onSecond, composer, changed, defaults)

/**
 * Appends [label] to [builder] as a clickable link tagged with [index] (ActionButtonLabel); a click
 * calls [onClick] with the tag.
 */
fun appendLink(builder: AnnotatedString.Builder, label: String, index: Int, onClick: Function1<String, *>) {
    // The tag is the index as text, so index 3 gives the tag "3" and the click handler receives
    // "3". withLink opens the link before the label is appended and closes it after, so only the
    // label carries the link.
    builder.withLink(LinkAnnotation.Clickable(index.toString()) { onClick(index.toString()) }) { append(label) }
}
