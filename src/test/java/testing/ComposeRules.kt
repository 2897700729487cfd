/*
 * Helpers for compose tests on Robolectric: a rule on a plain activity, and a chain that registers
 * that activity in the package manager before the rule launches it. A third helper puts a function
 * object on screen.
 */
package testing

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.junit4.ComposeContentTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.Shadows.shadowOf

/** A compose rule on a plain ComponentActivity. */
fun componentActivityRule() = createAndroidComposeRule<ComponentActivity>()

/** The test activity is not in the app's manifest: it is registered before [rule] starts it. */
fun registered(rule: ComposeContentTestRule): RuleChain = RuleChain.outerRule(object : ExternalResource() {
    // As the outer rule, this runs before the compose rule's own setup; addActivityIfNotPresent
    // leaves an existing entry alone.
    override fun before() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
    }
}).around(rule)

/** Shows a first-commit restart lambda (a composable function object) as the screen's content. */
@Suppress("UNCHECKED_CAST")
fun ComposeContentTestRule.show(lambda: Any) = setContent { (lambda as @Composable () -> Unit)() }
