/*
 * Sets a true flag to false after the three-second wait step; a false flag stays untouched.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import com.google.android.gms.internal.measurement.f3_2

suspend fun HideFlagAfterDelay(flag: MutableState<Boolean>) {
    if (flag.value) {
        f3_2.s(3000L) // wait 3 sec
        flag.value = false
    }
}
