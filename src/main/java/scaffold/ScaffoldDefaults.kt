/*
 * Draws labelled texts and text fields on a MutableState<String>, and shows a focus state's value
 * as plain text for Java callers. Both render variants draw the same thing. A null state or a null
 * value shows an empty string, and the body runs under the caller's composer and change flags
 * through composeFromJava.
 */
@file:JvmName("ScaffoldDefaults")

package scaffold

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.auth.compose.composeFromJava

// The app's labelled texts, as Java calls them (app.ui.compose.TextContentLambda), and the
// focus state's texts (app.ui.compose.SwitchRenderLambda).

/** [label] above the text that [state] holds. */
@Composable
fun LabeledText(state: MutableState<String>, label: String) {
    Column {
        Text(label)
        // Reading state.value here makes this composable recompose whenever the text changes.
        Text(state.value)
    }
}

/** A text field labelled [label] that edits the text [state] holds. */
@Composable
fun LabeledTextField(state: MutableState<String>, label: String) {
    // Each edit writes the new text straight back into state, so this field and a LabeledText on
    // the same state always show the same value.
    OutlinedTextField(value = state.value, onValueChange = { state.value = it }, label = { Text(label) })
}

/** The value [focusList] holds, as text (SwitchRenderLambda variant 0); the colour stays unused. */
@Suppress("UNUSED_PARAMETER")
fun render(focusList: MutableState<*>?, focusedBorderColor: Int, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { Text(focusList?.value?.toString() ?: "") }

/** The value [focusList] holds, as text (SwitchRenderLambda's other variant); the colour stays unused. */
@Suppress("UNUSED_PARAMETER")
fun renderAlternate(focusList: MutableState<*>?, focusedBorderColor: Int, composer: Composer, changed: Int, defaults: Int) =
    composeFromJava(composer, changed) { Text(focusList?.value?.toString() ?: "") }
