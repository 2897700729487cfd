/*
 * Wraps Material 3's Switch so that callers, Java ones included, can pass nulls. It keeps no state
 * of its own, so the switch shows exactly what the caller passes, and each toggle goes straight to
 * the caller's callback.
 */
@file:JvmName("MenuSwitches")

package screens

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The menu's switch that Java calls through screens.BattleScreens (its restart lambda
// app.menu.SettingsToggleLambda, the settings' notification switches): body nowhere in the tree,
// written from its callers in the plainest working form.

/** A switch showing [checked], usable while [enabled]; a change calls [onCheckedChange]. */
@Composable
fun MenuSwitch(modifier: Modifier? = Modifier, checked: Boolean?, enabled: Boolean = true, onCheckedChange: (Boolean) -> Unit) {
    // A null checked shows as off and a null modifier becomes the empty Modifier, so Switch always
    // gets non-null arguments.
    Switch(checked = checked ?: false, onCheckedChange = onCheckedChange, modifier = modifier ?: Modifier, enabled = enabled)
}
