/*
 * Shows the sound row through testing.show with a fresh SettingsUiState and the app's
 * MenuViewModel. It taps the row's only toggleable node, then checks both the state object and the
 * stored flag.
 */
package app.menu

import androidx.activity.ComponentActivity
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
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
import testing.show
import testing.until

// The settings' sound row (ToggleRowContent kind 1): its switch shows the sound setting (on at first);
// a tap turns it off at once and saves that (ToggleSwitchHandler, SoundFxFlagSetter), where the app's
// sounds read it.
@RunWith(RobolectricTestRunner::class)
class ToggleRowContentTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = registered(rule)

    @Test
    fun tappingTheSoundSwitchTurnsTheSoundOffAndSavesIt() {
        val app: QudooApplication = ApplicationProvider.getApplicationContext()
        val model = hiltViewModel(app, MenuViewModel::class.java)
        // A new SettingsUiState starts with sound on, so one tap is expected to turn it off.
        val settings = SettingsUiState()
        rule.show(ToggleRowContent(settings, model, 1))
        // The switch is found through its toggleable semantics; onNode fails unless exactly one
        // such node exists in the row.
        rule.onNode(isToggleable()).performClick()
        rule.waitForIdle()
        // The state object must change as soon as the UI is idle.
        assertEquals(false, settings.isSoundFx.value)
        // The stored flag is polled until it reads false, since the write may finish after the UI
        // has settled.
        until { call { model.dataStoreHolder.readValue(PreferenceKeys.soundFxKey) } == false }
    }
}
