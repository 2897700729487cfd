/*
 * Two stateless composables draw a string in one of the current MaterialTheme's type styles, so
 * what they show depends only on text, modifier and theme.
 */
@file:JvmName("ChatTexts")

package components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The app's chat text composables that Java calls through components.ComposeScreens.

/** A chat label: [text] in the theme's label style. */
@Composable
fun ChatLabelText(modifier: Modifier? = Modifier, text: String) {
    // A null modifier becomes plain Modifier.
    Text(text, modifier ?: Modifier, style = MaterialTheme.typography.labelMedium)
}

/** A chat hint: [text] in the theme's small body style. */
@Composable
fun ChatHintText(modifier: Modifier? = Modifier, text: String) {
    Text(text, modifier ?: Modifier, style = MaterialTheme.typography.bodySmall)
}
