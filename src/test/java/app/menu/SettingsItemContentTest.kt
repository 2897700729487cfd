/*
 * Runs the theme rows with the app's MenuViewModel from its Hilt graph, together with that model's
 * settings state and data store. The test waits for the app's start-up writes, renders the rows in
 * a Column and taps Light. It then checks the three places the choice must reach: the UI state,
 * AppCompat's default night mode and the stored preference.
 */
package app.menu

import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.QudooApplication
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import names.dataStoreHolder
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.call
import testing.hiltViewModel
import testing.registered
import testing.until

// The settings' theme rows (SettingsItemContent kind 0): the stored theme's row is the selected one;
// a tap on "Light" selects it (MenuActionLambda 9, MenuViewModel.setTheme), applies it at once
// (ApplyThemeTask: AppCompat's night mode off) and saves it, where the app applies it when it starts.
@RunWith(RobolectricTestRunner::class)
class SettingsItemContentTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = registered(rule)

    @Suppress("UNCHECKED_CAST")
    @Test
    fun tappingLightSelectsAppliesAndSavesTheLightTheme() {
        val app: QudooApplication = ApplicationProvider.getApplicationContext()
        val model = hiltViewModel(app, MenuViewModel::class.java)
        // The app's start has applied its theme (dark while none is stored) and then written its defaults.
        until { call { model.dataStoreHolder.readValue(PreferenceKeys.shareAndWinKey) } == true }
        val settings = model.getSettingsUiState()
        // SettingsItemContent's result is cast to ColumnScope content so it can be called inside
        // Column.
        val rows = SettingsItemContent(settings, model, 0) as @Composable ColumnScope.() -> Unit
        rule.setContent { Column { rows() } }
        // assertExists checks presence only; the other two rows must be composed alongside Light.
        rule.onNodeWithText("Dark").assertExists()
        rule.onNodeWithText("System default").assertExists()
        rule.onNodeWithText("Light").performClick()
        // Waiting for idle lets the click's state change and theme call settle before the
        // in-memory checks.
        rule.waitForIdle()
        assertEquals("light", settings.selectedTheme.value)
        // MODE_NIGHT_NO is AppCompat's light mode, and it is set for the whole process.
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
        // The stored value is polled rather than read once, since the save may land after the tap
        // has settled.
        until { call { model.dataStoreHolder.readValue(PreferenceKeys.themePrefKey) } == "light" }
    }
}
