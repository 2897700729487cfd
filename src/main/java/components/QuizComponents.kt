/*
 * A Java-callable dialog button takes the caller's full argument list plus a composer, two changed
 * masks and a defaults mask, and runs a Material 3 Button through composeFromJava with only the
 * first changed mask.
 */
@file:JvmName("QuizComponents")

package components

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.auth.compose.composeFromJava

// The app's dialog button, as Java calls it (app.ui.compose.DialogButtonContent replays it),
// written from that caller: a button showing [text] whose click calls onClick while enabled; the
// other values belong to the caller and stay unused.

@Suppress("UNUSED_PARAMETER")
fun DialogButton(
    modifier: Modifier?, state: MutableState<*>?, enabled: Boolean, enter: EnterTransition?, exit: ExitTransition?,
    text: String?, tag: Long?, elevation: Float, onClick: Function0<*>?, color: Long, content: Function4<*, *, *, *, *>?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) = composeFromJava(composer, changed) {
    // Nulls are handled: null text shows an empty label, a null modifier becomes Modifier, and a
    // null onClick makes a click do nothing; a disabled Button does not call onClick.
    Button(onClick = { onClick?.invoke() }, modifier = modifier ?: Modifier, enabled = enabled) { Text(text ?: "") }
}
