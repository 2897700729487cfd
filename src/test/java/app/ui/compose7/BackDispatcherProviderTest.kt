/*
 * Composes content in a ComponentActivity to check two helpers: the back dispatcher owner lookup,
 * which with nothing provided finds the activity through the view tree, and ListenerDisposer kind
 * 0 applied to a transition.
 */
package app.ui.compose7

import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.currentComposer
import app.ui.compose5.ListenerDisposer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.componentActivityRule
import testing.registered

/** Library copies moved in: the back dispatcher owner lookup and Crossfade's target check. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackDispatcherProviderTest {
    private val rule = componentActivityRule()

    @get:Rule
    val rules: RuleChain = registered(rule)

    @Test
    fun withNoProvidedOwnerTheLookupFindsTheActivityThroughTheViewTree() {
        var owner: OnBackPressedDispatcherOwner? = null
        // currentComposer is passed explicitly because the lookup takes the composer as a
        // parameter.
        rule.setContent { owner = BackDispatcherProvider.currentBackDispatcherOwner(currentComposer) }
        rule.waitForIdle()

        assertSame(rule.activity, owner)
    }

    @Test
    fun kindZeroTellsWhetherAStateIsNotTheTransitionsTarget() {
        lateinit var transition: Transition<Int>
        rule.setContent { transition = updateTransition(targetState = 1, label = "test") }
        rule.waitForIdle()

        // The transition targets 1, so 1 gives false and any other state, here 2, gives true.
        assertEquals(false, ListenerDisposer(transition, 0).invoke(1))
        assertEquals(true, ListenerDisposer(transition, 0).invoke(2))
    }
}
