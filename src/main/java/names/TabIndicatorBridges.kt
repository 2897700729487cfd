@file:JvmName("TabIndicatorBridges")

package names

import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.auth.compose.composeFromJava

/**
 * `l0.g8_2.a.b(height, changed, defaults, color, composer, modifier)` (TabIndicatorDrawer; members-c2b):
 * TabRowDefaults.Indicator with its arguments in the order R8 left them, the height in dp and the
 * colour packed in a Long.
 */
@Suppress("UNUSED_PARAMETER")
fun tabIndicator(defaults: TabRowDefaults, height: Float, changed: Int, defaultsMask: Int, color: Long, composer: Composer, modifier: Modifier) =
    composeFromJava(composer, changed) { defaults.Indicator(modifier, height.dp, Color(color.toULong())) }
