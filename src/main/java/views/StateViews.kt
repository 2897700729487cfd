/*
 * Builds single-line outlined text fields bound to a String state. It also forwards dialog and
 * sheet calls to one shared panel. In each field, the typed text is first stored in the state and
 * then passed to onChange. StateDialog and StateSheet make the same call, so both show the same
 * panel.
 */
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
    // The field shows only state.value, so without the write the typed text would not appear.
    // Writing before onChange means onChange sees the new text if it reads the state.
    OutlinedTextField(value = state.value, onValueChange = { state.value = it; onChange(it) }, singleLine = true)
}

/** As [StateTextField], for a number: the keyboard offered is the number pad. */
@Composable
fun StateValueField(state: MutableState<String>, onChange: (String) -> Unit) {
    // Only the keyboard changes; the field still accepts any text, so callers must check or parse
    // it.
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it; onChange(it) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    )
}

/** A dialog shown by a state (ContentWrapper2 kind 0), for Java: app.ui.compose.StatePanel. */
fun StateDialog(state: MutableState<*>?, onClose: Function0<*>?, composer: androidx.compose.runtime.Composer, changed: Int) =
    app.ui.compose.statePanelFromJava(state, onClose, composer, changed)

/** A sheet shown by a state (ContentWrapper2 kind 1), for Java: app.ui.compose.StatePanel. */
fun StateSheet(state: MutableState<*>?, onClose: Function0<*>?, composer: androidx.compose.runtime.Composer, changed: Int) =
    app.ui.compose.statePanelFromJava(state, onClose, composer, changed)
