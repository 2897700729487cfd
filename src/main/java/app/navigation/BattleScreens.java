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
        NavGraphBuilderKt.composable(builder, route, CollectionsKt.emptyList(), (mask & 4) != 0 ? CollectionsKt.emptyList() : deepLinks, null, null, null, null, null, content);
    }

    /** composable(route, arguments, deepLinks, content = content). */
    public static void composableRoute(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function4 content, int mask) {
        NavGraphBuilderKt.composable(builder, route, (mask & 2) != 0 ? CollectionsKt.emptyList() : arguments, (mask & 4) != 0 ? CollectionsKt.emptyList() : deepLinks, null, null, null, null, null, content);
    }

    /** composable(route, arguments, deepLinks, content = content), all given (the home graph's notifications ...; home15b). */
    public static void composableWithDeepLinks(NavGraphBuilder builder, String route, List arguments, List deepLinks, Function4 content) {
        NavGraphBuilderKt.composable(builder, route, arguments, deepLinks, null, null, null, null, null, content);
    }
}
