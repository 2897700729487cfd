/*
 * Static wrappers over navigation-compose's composable builder. Each passes the five nullable
 * parameters between the deep links and the content as null, and chooses between the caller's
 * lists and empty lists according to a mask. composableTyped also builds the route pattern and the
 * argument list from a BaseRoute2, and wraps the content so that it receives the parsed argument.
 */
package app.navigation;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

/**
 * Navigation-compose's NavGraphBuilder.composable under the names the graph builders
 * (app.ui.compose.NavGraphLambda) call it by, with R8's default mask last: bit 2 leaves out the
 * arguments, bit 4 the deep links (each then the library's default, an empty list). Each is one
 * call of the library.
 */
public final class BattleScreens {
    private BattleScreens() {
    }

    /** composable(route, deepLinks = deepLinks, content = content): a destination without arguments. */
    public static void composable(NavGraphBuilder builder, String route, List deepLinks, Function4 content, int mask) {
        // The arguments are always empty here, whatever the mask; only bit 4 is checked. For
        // example, mask 4 or 6 drops the deep links, and mask 2 keeps them.
        NavGraphBuilderKt.composable(builder, route, CollectionsKt.emptyList(), (mask & 4) != 0 ? CollectionsKt.emptyList() : deepLinks, null, null, null, null, null, content);
    }

    /** composable(route, arguments, deepLinks, content = content). */
    public static void composableRoute(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function4 content, int mask) {
        // The bits are independent: mask 2 empties the arguments but keeps the deep links, mask 4
        // does the reverse, mask 6 empties both, and mask 0 neither.
        NavGraphBuilderKt.composable(builder, route, (mask & 2) != 0 ? CollectionsKt.emptyList() : arguments, (mask & 4) != 0 ? CollectionsKt.emptyList() : deepLinks, null, null, null, null, null, content);
    }

    /** composable(route, arguments, deepLinks, content = content), all given (the home graph's notifications ...). */
    public static void composableWithDeepLinks(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function4 content) {
        // There is no mask, so both lists go through as given, and callers must supply them even
        // when they are empty.
        NavGraphBuilderKt.composable(builder, route, arguments, deepLinks, null, null, null, null, null, content);
    }

    /**
     * A typed route's destination (the chats graph's ChatsRoute ...): composable(the
     * route's pattern, its one string argument when it has an argument class, content = the entry
     * with its argument parsed from JSON, as ComposableEntryLambda hands it to [content]).
     */
    public static void composableTyped(NavGraphBuilder builder, BaseRoute2 route, androidx.compose.runtime.internal.ComposableLambda content) {
        // With no argument class the pattern has no placeholder, so the argument list stays empty
        // to match; otherwise there is exactly one argument, named by argName like the
        // placeholder.
        List arguments = route.argClass == null ? CollectionsKt.emptyList()
                : CollectionsKt.listOf(androidx.navigation.NamedNavArgumentKt.navArgument(route.argName(), (kotlin.jvm.functions.Function1<androidx.navigation.NavArgumentBuilder, kotlin.Unit>) argument -> {
                    // A nullable string: the JSON text stays a string until ComposableEntryLambda
                    // parses it, and a null value is accepted.
                    argument.setType(androidx.navigation.NavType.StringType);
                    argument.setNullable(true);
                    return kotlin.Unit.INSTANCE;
                }));
        // Typed routes register no deep links; kind 0 of ComposableEntryLambda receives the route
        // so it can read the argument under the same argName.
        NavGraphBuilderKt.composable(builder, route.getRoutePattern(), arguments, CollectionsKt.emptyList(), null, null, null, null, null, new ComposableEntryLambda(route, content, 0));
    }
}
