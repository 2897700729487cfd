/*
 * Renders AppTheme.applyTheme inside a real ComponentActivity and reads
 * MaterialTheme.colors.isLight from within it. This checks which colour set is chosen from the
 * passed flag or, when defaults is 1, from the configuration's night mode.
 */
package app.theme

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppThemeTest {
    private fun isLightInside(useDarkTheme: Boolean, defaults: Int): Boolean? {
        var light: Boolean? = null
        val content: @Composable () -> Unit = { light = MaterialTheme.colors.isLight }
        @Suppress("UNCHECKED_CAST")
        val body = content as Function2<Composer, Int, Unit>
        Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            .setContent { AppTheme.applyTheme(useDarkTheme, body, currentComposer, 0, defaults) }
        // Stays null if the content was never composed, which makes every assertion below fail.
        return light
    }

    @Test
    fun passedFlagPicksTheColourSet() {
        assertEquals(false, isLightInside(true, 0))
        assertEquals(true, isLightInside(false, 0))
    }

    @Test
    @Config(qualifiers = "night")
    fun withoutFlagFollowsNightMode() {
        // With defaults 1 the false flag is ignored, and the night qualifier alone yields the dark
        // colours.
        assertEquals(false, isLightInside(false, 1))
    }

    @Test
    @Config(qualifiers = "notnight")
    fun withoutFlagFollowsDayMode() {
        // Likewise the true flag is ignored here, and day mode yields the light colours.
        assertEquals(true, isLightInside(true, 1))
    }
}
