@file:JvmName("StateViews")

package views

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.KeyboardType

// The app's text fields over a state, as Java calls them (app.ui.compose.FieldWrapper).

/** A text field showing [state]; each change is written there and handed to [onChange]. */
@Composable
fun StateTextField(state: MutableState<String>, onChange: (String) -> Unit) {
    OutlinedTextField(value = state.value, onValueChange = { state.value = it; onChange(it) }, singleLine = true)
}

/** As [StateTextField], for a number: the keyboard offered is the number pad. */
@Composable
fun StateValueField(state: MutableState<String>, onChange: (String) -> Unit) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it; onChange(it) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}
