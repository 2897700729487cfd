/*
 * Maps the stored theme string to an AppCompatDelegate default night mode, which applies app-wide,
 * then starts the default-preference writer as a separate coroutine. "light" and "dark" pick fixed
 * modes, and any other stored string follows the system.
 */
package app.startup

import android.os.Build
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO
import androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES
import app.datastore.PreferenceKeys.themePrefKey
import com.meldeTia.qudoo.QudooApplication
import dagger.hilt.android.internal.managers.g_2
import kotlinx.coroutines.launch
import qi.j0_2

// Applies the stored theme ("dark" when none is stored), then runs the startup defaults in the background.
suspend fun QudooApplication.themeApplyCoroutine() {
    val appliedTheme = preferenceManager.readValue(themePrefKey)
    if (appliedTheme != null) {
        when (appliedTheme) {
            "light" ->
                AppCompatDelegate.setDefaultNightMode(MODE_NIGHT_NO)
            "dark" ->
                AppCompatDelegate.setDefaultNightMode(MODE_NIGHT_YES)
            else -> {
                // Android 10 (API level 29, Q) and later follow the system setting; older releases
                // switch with battery saver instead.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    AppCompatDelegate.setDefaultNightMode(MODE_NIGHT_FOLLOW_SYSTEM)
                } else {
                    AppCompatDelegate.setDefaultNightMode(MODE_NIGHT_AUTO_BATTERY)
                }
            }
        }
    } else {
        // With nothing stored, the fallback string always takes the dark branch, so the other
        // branches below are never reached.
        val appliedTheme = "dark"
        when (appliedTheme) {
            "light" ->
                AppCompatDelegate.setDefaultNightMode(MODE_NIGHT_NO)
            "dark" ->
                AppCompatDelegate.setDefaultNightMode(MODE_NIGHT_YES)
            else -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    AppCompatDelegate.setDefaultNightMode(MODE_NIGHT_FOLLOW_SYSTEM)
                } else {
                    AppCompatDelegate.setDefaultNightMode(MODE_NIGHT_AUTO_BATTERY)
                }
            }
        }
    }
    // launch returns at once, so theme setup does not wait for appStartupCoroutine to finish
    // writing defaults.
    g_2.n(j0_2.b).launch { appStartupCoroutine() }
}
