/*
 * Composes a ScreenStateHolder in an empty ComponentActivity through the compose rule, with back
 * handling on or off and the status bar set red. Each test presses back through the activity's
 * dispatcher and counts how often the callback ran. The enabled case also reads the window's
 * status bar colour.
 */
package com.meldeTia.qudoo.ui.state

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import systemui.SystemUiController
import testing.registered

/** The screen holder intercepts back only while enabled, and sets the status bar's colour. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenStateHolderTest {
    private val rule = createAndroidComposeRule<ComponentActivity>()

    @get:Rule
    val rules: RuleChain = registered(rule)

    private fun show(enabled: Boolean, onBack: () -> Unit) = rule.setContent {
        val holder = ScreenStateHolder(rememberScaffoldState(), rememberScrollState(),
            SystemUiController(LocalView.current, rule.activity.window), rememberCoroutineScope())
        holder.handleBackPress(enabled, onBack, currentComposer, 0, 0)
        // status bar red; the navigation bar colour and both icon flags at their defaults (mask 0b1110)
        holder.applySystemBars(Color.Red.value.toLong(), 0L, false, false, false, currentComposer, 0, 14)
    }

    @Test
    fun backCallsOnBackWhileEnabledAndTheStatusBarIsSet() {
        var backs = 0
        show(true) { backs++ }
        // runOnIdle presses back once composition has settled, so the holder's handler is already
        // registered.
        rule.runOnIdle { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        // Exactly one call: the press reached the holder's handler once.
        assertEquals(1, backs)
        assertEquals(Color.Red.toArgb(), rule.activity.window.statusBarColor)
    }

    @Test
    fun backIsNotInterceptedWhenDisabled() {
        var backs = 0
        show(false) { backs++ }
        rule.runOnIdle { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        // With the handler off the press is not delivered to onBack, so the count stays zero.
        assertEquals(0, backs)
    }
}
