/*
 * Holds four transition functions for a nav graph's destinations. Each ignores its scope and
 * returns none, so entering, leaving and both directions of a back pop happen without animation.
 * The fields are static and final, built once when the class loads, and are passed straight to a
 * destination's transition parameters.
 */
package app.navigation;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;

/**
 * The transitions of the splash graph's typed destinations (the tournament banner, registered by
 * NavGraphLambda kind 2 through h_2.B1), written from that caller in the plainest form:
 * no animation in or out, so the banner shows at once and leaves at once.
 */
public final class NavGraphKt {
    /**
     * No instances; only the static fields are used.
     */
    private NavGraphKt() {
    }

    public static final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> splashEnter =
            scope -> EnterTransition.Companion.getNone();
    public static final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> splashExit =
            scope -> ExitTransition.Companion.getNone();
    public static final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> splashPopEnter =
            scope -> EnterTransition.Companion.getNone();
    public static final Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition> splashPopExit =
            scope -> ExitTransition.Companion.getNone();
}
