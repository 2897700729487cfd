@file:JvmName("ListC2Views")

package app.ui.compose

import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.auth.compose.composeFromJava

// c2s6: app composables and helpers that restart lambdas and references of app.ui.compose (list c2)
// call and that are written nowhere in the tree; written from those callers in the plainest working
// form. The holders they name (screens.ComposeScreens, com.facebook.appevents.h_2) pass their calls on
// to the "FromJava" functions here (the composer and change flags last).

/** screens.ComposeScreens.labelText (RenderLabel kind 1): the [label]; a click calls [onClick]. */
@Composable
fun LabelText(label: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(label) }
}

fun labelTextFromJava(label: String, onClick: Function0<*>, composer: Composer, changed: Int) =
    composeFromJava(composer, changed) { LabelText(label) { onClick.invoke() } }

/**
 * app.screens.BattleScreens.InputField (TextFieldLambda): ReplayedViews' text field over
 * [valueState], labelled [label], with [placeholder] as its trailing content.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun textInputFieldFromJava(modifier: Modifier?, valueState: MutableState<*>, label: String?, value1: Long, flag1: Boolean, keyboardType: Int?,
                           textStyle: TextStyle?, value2: Int, maxLines: Int, flag2: Boolean, flag3: Boolean, flag4: Boolean, color1: Long,
                           color2: Long, color3: Long, color4: Long, color5: Long, placeholder: Function2<*, *, *>?, composer: Composer,
                           changed: Int, changed1: Int, defaults: Int) =
    composeFromJava(composer, changed) {
        InputField(modifier ?: Modifier, valueState as MutableState<Any?>, label, true, placeholder as (@Composable () -> Unit)?, null, null)
    }
