/*
 * Checks the strings that TeamStoreRoute and ChatsRoute produce: the route pattern with its
 * placeholder, the deep-link pattern, and paths and deep links built from an argument.
 */
package app.navigation

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Route arguments travel as URI-encoded JSON (android.net.Uri), so this runs under Robolectric.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArgRouteTest {
    @Test
    fun aRouteWithAnArgClassHasOnePlaceholderNamedAfterTheClass() {
        // The placeholder is the argument class's name in braces, after the route name and a
        // slash.
        assertEquals("TeamStoreRoute/{TeamStoreRouteArgs}", TeamStoreRoute.INSTANCE.routePattern)
        assertEquals("https://www.TeamStoreRoute.com/TeamStoreRouteArgs={TeamStoreRouteArgs}",
            TeamStoreRoute.INSTANCE.deepLinkPattern())
    }

    @Test
    fun theArgumentIsWrittenAsEncodedJson() {
        assertEquals("TeamStoreRoute/1", TeamStoreRoute.INSTANCE.toPath(1))
        // A string argument becomes JSON with its quotes and is then percent-encoded, each quote
        // as %22 and the space as %20.
        assertEquals("TeamStoreRoute/%22a%20b%22", TeamStoreRoute.INSTANCE.toPath("a b"))
        // A null argument is written as the JSON literal null.
        assertEquals("TeamStoreRoute/null", TeamStoreRoute.INSTANCE.toPath(null))
        assertEquals("https://www.TeamStoreRoute.com/TeamStoreRouteArgs=1",
            TeamStoreRoute.INSTANCE.toDeepLinkUri(1).toString())
    }

    @Test
    fun theArgLessFormHasNoPlaceholderAndMaskTwoKeepsSingleTop() {
        assertEquals("ChatsRoute", ChatsRoute.instance.routePattern)
        // ChatsRoute takes no argument, so its pattern is just its name.
        assertTrue(ChatsRoute.instance.singleTop)
    }
}
