/*
 * Adds to the multifile class BattleScreens a one-line input built on BasicTextField whose text
 * lives in the caller's MutableState. Through the decoration box the caller wraps the field, and
 * this code lays the label under the typed text as a placeholder.
 */
@file:JvmMultifileClass
@file:JvmName("BattleScreens")

package app.battle

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction

// The app's composables that Java calls under this name (restart lambdas in app.ui.compose).

/**
 * A one-line input on [valueState], [label] shown while it is empty, drawn through [content]
 * (its decoration box); editable while [enabled] and [active] and not [loading]; the keyboard's
 * done action calls [onAction].
 */
@Composable
fun InputField(
    modifier: Modifier? = Modifier,
    valueState: MutableState<String>,
    enabled: Boolean = true,
    active: Boolean = true,
    loading: Boolean = false,
    label: String,
    onAction: () -> Unit,
    content: @Composable (@Composable () -> Unit) -> Unit,
) {
    // An inactive or loading field is made read-only, so it stays shown and focusable but ignores
    // typing; only enabled false switches it off fully. A null modifier falls back to a plain
    // Modifier.
    BasicTextField(
        value = valueState.value,
        onValueChange = { valueState.value = it },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        readOnly = !active || loading,
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { onAction() }),
        decorationBox = { innerTextField ->
            content {
                // The Box stacks the label and the inner field, so the label shows while the text
                // is "" and disappears once one character such as "a" is typed.
                Box {
                    if (valueState.value.isEmpty()) Text(label)
                    innerTextField()
                }
            }
        },
    )
}
