@file:JvmName("ScaffoldDefaults")

package scaffold

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

// The app's labelled texts, as Java calls them (app.ui.compose.TextContentLambda).

/** [label] above the text that [state] holds. */
@Composable
fun LabeledText(state: MutableState<String>, label: String) {
    Column {
        Text(label)
        Text(state.value)
    }
}

/** A text field labelled [label] that edits the text [state] holds. */
@Composable
fun LabeledTextField(state: MutableState<String>, label: String) {
    OutlinedTextField(value = state.value, onValueChange = { state.value = it }, label = { Text(label) })
}
