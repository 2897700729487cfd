package app.navigation;

import core.Unit;
import functions.Function1;
import lambdas.Lambda;
import routing.NavArgumentBuilder;
import routing.NavDeepLinkBuilder;
import routing.NavType;
import routing.NavTypes;

/**
 * One Function1 shared by many navigation callbacks, and index picks the behaviour. The same index
 * must reach invoke and the helper it calls, because each helper switches on index again. An index
 * outside 0 to 29 falls to the default branches.
 *
 * The home graph's mate profile route's entries are in the build: 14 its userId argument
 * (an int), 15 its deep link. The other entries wait in waiting/app/navigation/NavRouteLambdaRoles.java;
 * an unlisted index does nothing here.
 */
public final class NavRouteLambda extends Lambda implements Function1 {
    public final int index;

    /**
     * Each constant's index must line up with the case labels in invoke and in the helpers.
     * Renumbering one constant without changing the cases silently gives it another route's
     * behaviour.
     */
    public static final NavRouteLambda ArgumentRoute14 = new NavRouteLambda(14);
    public static final NavRouteLambda DeepLinkMateProfile = new NavRouteLambda(15);
    // The marathon start route's argument: 5 its marathon (JSON), a string.
    public static final NavRouteLambda ArgumentRoute5 = new NavRouteLambda(5);
    // The head-on routes' entries: 0 the search's deep link, 1 the mate screen's battle
    // details (JSON), a string, 2 its deep link.
    public static final NavRouteLambda DeepLinkHeadOnSearch = new NavRouteLambda(0);
    public static final NavRouteLambda ArgumentRoute1 = new NavRouteLambda(1);
    public static final NavRouteLambda DeepLinkHeadOnMate = new NavRouteLambda(2);
    public static final NavRouteLambda DeepLinkSettings = new NavRouteLambda(16);
    public static final NavRouteLambda DeepLinkStore = new NavRouteLambda(17);
    public static final NavRouteLambda ArgumentRoute18 = new NavRouteLambda(18);
    // The team start route: 8 its argument (the team data, JSON), a string; 9 its deep link.
    public static final NavRouteLambda ArgumentRoute8 = new NavRouteLambda(8);
    public static final NavRouteLambda DeepLinkTeamData = new NavRouteLambda(9);
    // The tournament home's deep link.
    public static final NavRouteLambda DeepLinkTournamentHome = new NavRouteLambda(19);

    public NavRouteLambda(int index) {
        // Arity 1 matches invoke taking one argument.
        super(1);
        this.index = index;
    }

    /**
     * Sets the type of one nav argument. Indexes 13 and 14 are ints, and every other index,
     * including the default, is a string. Passing an index that invoke sends elsewhere still
     * yields a string type.
     */
    public final void applyNavArguments(NavArgumentBuilder builder) {
        NavType intType = NavTypes.INT_TYPE;
        NavType stringType = NavTypes.STRING_TYPE;
        switch (this.index) {
            case 1:
                // Checks the receiver with the name the builder lambda uses, so a failure names
                // that parameter.
                dagger.hilt.android.internal.managers.g_2.G1(builder, "$this$navArgument");
                builder.setType(stringType);
                return;
            case 14:
                dagger.hilt.android.internal.managers.g_2.G1(builder, "$this$navArgument");
                builder.setType(intType);
                return;
            case 5:
                dagger.hilt.android.internal.managers.g_2.G1(builder, "$this$navArgument");
                builder.setType(stringType);
                return;
            case 18:
            case 8:
                dagger.hilt.android.internal.managers.g_2.G1(builder, "$this$navArgument");
                builder.setType(stringType);
                return;
        }
    }

    /**
     * Sets the URI pattern a deep link must match. Placeholders in braces bind to the argument of
     * the same name. Index 19 and any other unmatched index get the tournament home pattern.
     */
    public final void applyDeepLink(NavDeepLinkBuilder builder) {
        switch (this.index) {
            case 0:
                dagger.hilt.android.internal.managers.g_2.G1(builder, "$this$navDeepLink");
                // The placeholder comes after the '=' here, like the other patterns.
                builder.setUriPattern("https://www.head_on_search.com/headOnSearchArg={headOnSearchArg}");
                return;
            case 2:
                dagger.hilt.android.internal.managers.g_2.G1(builder, "$this$navDeepLink");
                builder.setUriPattern("https://www.head_on_mate.com/battleDetailsArgs={battleDetailsArgs}");
                return;
            case 15:
                dagger.hilt.android.internal.managers.g_2.G1(builder, "$this$navDeepLink");
                builder.setUriPattern("https://www.mate_profile_home.com/userId={userId}");
                return;
            case 16:
                dagger.hilt.android.internal.managers.g_2.G1(builder, "$this$navDeepLink");
                // The settings and store patterns end in '/', and tournament home has no trailing
                // slash. Matching may differ for URIs with and without it.
                builder.setUriPattern("https://www.settings.com/");
                return;
            case 17:
                dagger.hilt.android.internal.managers.g_2.G1(builder, "$this$navDeepLink");
                builder.setUriPattern("https://www.store.com/");
                return;
            case 9:
                dagger.hilt.android.internal.managers.g_2.G1(builder, "$this$navDeepLink");
                builder.setUriPattern("https://www.team_start.com/teamDataArg={teamDataArg}");
                return;
            default:
                dagger.hilt.android.internal.managers.g_2.G1(builder, "$this$navDeepLink");
                builder.setUriPattern("https://www.tournament_home.com");
                return;
        }
    }

    /**
     * Sends obj to the helper for this index. obj must be of the type that helper casts to, or a
     * ClassCastException is thrown. Argument and deep-link builders return Unit, and transition
     * scopes return the transition.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                applyDeepLink((NavDeepLinkBuilder) obj);
                return unit;
            case 1:
                applyNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 2:
                applyDeepLink((NavDeepLinkBuilder) obj);
                return unit;
            case 14:
                applyNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 15:
                applyDeepLink((NavDeepLinkBuilder) obj);
                return unit;
            case 5:
                applyNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 16:
                applyDeepLink((NavDeepLinkBuilder) obj);
                return unit;
            case 17:
                applyDeepLink((NavDeepLinkBuilder) obj);
                return unit;
            case 18:
                applyNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 8:
                applyNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 9:
            case 19:
                applyDeepLink((NavDeepLinkBuilder) obj);
                return unit;
        }
        return unit;
    }
}
