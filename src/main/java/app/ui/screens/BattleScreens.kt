/*
 * Two small Compose pieces for Java callers. PaddedBox draws nothing and only takes up space
 * through its padding. IconTextInput is an outlined text field whose text lives in a MutableState
 * that the caller owns. Both fall back to the empty Modifier when they are given a null one.
 */
@file:JvmName("BattleScreens")

package app.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

// The app's composables that Java calls under this name (restart lambdas in app.ui.compose);
// Dp values come as their raw Float.

/** An empty box that keeps the given top, end and bottom padding. */
@Composable
fun PaddedBox(modifier: Modifier? = Modifier, top: Float = 0f, end: Float = 0f, bottom: Float = 0f) {
    // Each Float is read as dp, so top = 8f gives 8.dp; start padding is never applied.
    Box((modifier ?: Modifier).padding(top = top.dp, end = end.dp, bottom = bottom.dp))
}

/**
 * A text input titled [title] with [subtitle] as its placeholder and [icon] before the text; its
 * text is [state], and each change is written there and handed to [onValueChange].
 */
@Composable
fun IconTextInput(
    modifier: Modifier? = Modifier,
    title: String,
    onValueChange: (String) -> Unit,
    subtitle: String? = null,
    state: MutableState<String>,
    minLines: Int = 1,
    maxLines: Int = 1,
    icon: Painter? = null,
) {
    OutlinedTextField(
        value = state.value,
        onValueChange = { state.value = it; onValueChange(it) },
        modifier = modifier ?: Modifier,
        label = { Text(title) },
        placeholder = subtitle?.let { { Text(it) } },
        leadingIcon = icon?.let { { Icon(it, contentDescription = null) } },
        singleLine = maxLines == 1,
        maxLines = maxLines,
        minLines = minLines,
    )
}
