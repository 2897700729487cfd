package app.ui.compose;

import core.Unit;
import functions.Function1;
import navigation.NavArgumentBuilder;
import navigation.NavDeepLinkBuilder;
import navigation.NavType;
import navigation.NavTypes;
import shared.Lambda;

/**
 * Each shared instance is one lambda body chosen by its index. The index is fixed at construction,
 * so a given ENTRY always runs the same branch of invoke.
 *
 * The role of the merged lambda that the auth flow uses, moved here with its first-commit lines:
 * ENTRY_10 and ENTRY_11, the types of the "otp/{mobileArg}" and "weapons/{examGroupArg}" routes'
 * arguments. The other entries (graphics
 * layers, semantics, pop-up options, the other routes' arguments and deep links) wait in
 * waiting/app/ui/compose/NavigationConfigLambdaRoles.java; an unlisted index does nothing here.
 */
public final class NavigationConfigLambda extends Lambda implements Function1 {
    public static final NavigationConfigLambda ENTRY_10 = new NavigationConfigLambda(10);
    public static final NavigationConfigLambda ENTRY_11 = new NavigationConfigLambda(11);
    // Selects which lambda body this instance runs.
    public final int index;
    // The home graph's entries: ENTRY_13, ENTRY_21 and ENTRY_24 the leaderboard's, the
    // notifications' and the home screen's deep links, ENTRY_20 the type of the notifications' argument.
    public static final NavigationConfigLambda ENTRY_13 = new NavigationConfigLambda(13);
    public static final NavigationConfigLambda ENTRY_24 = new NavigationConfigLambda(24);
    public static final NavigationConfigLambda ENTRY_20 = new NavigationConfigLambda(20);
    public static final NavigationConfigLambda ENTRY_21 = new NavigationConfigLambda(21);
    // The chats graph's entries: ENTRY_14 and ENTRY_15 the types of mate_profile_chat's and
    // chat_window's arguments, ENTRY_16 the chat window's deep link.
    public static final NavigationConfigLambda ENTRY_14 = new NavigationConfigLambda(14);
    public static final NavigationConfigLambda ENTRY_15 = new NavigationConfigLambda(15);
    public static final NavigationConfigLambda ENTRY_16 = new NavigationConfigLambda(16);
    // The quizzes' route arguments: ENTRY_22 and ENTRY_23 the warm-up info's category
    // id and name, ENTRY_25 the solo start's arguments (JSON).
    public static final NavigationConfigLambda ENTRY_22 = new NavigationConfigLambda(22);
    public static final NavigationConfigLambda ENTRY_23 = new NavigationConfigLambda(23);
    public static final NavigationConfigLambda ENTRY_25 = new NavigationConfigLambda(25);
    // The head-on search route's argument.
    public static final NavigationConfigLambda ENTRY_29 = new NavigationConfigLambda(29);
    // The report route's argument (the question, JSON).
    public static final NavigationConfigLambda ENTRY_27 = new NavigationConfigLambda(27);

    /**
     * Any int is accepted. An index above 28 that is not listed in a switch falls to the default
     * branches, which configure a NavArgumentBuilder or the home deep link.
     */
    public NavigationConfigLambda(int i) {
        // The arity passed to the base class is 1, matching Function1.
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // The cast in each case must match what the caller passes. If an entry is handed the wrong
        // receiver type, the call throws ClassCastException at runtime.
        switch (this.index) {
            case 13:
                navDeepLink((NavDeepLinkBuilder) obj);
                return unit;
            case 24:
                navDeepLink((NavDeepLinkBuilder) obj);
                return unit;
            case 20:
                navArgument((NavArgumentBuilder) obj);
                return unit;
            case 21:
                navDeepLink((NavDeepLinkBuilder) obj);
                return unit;
            case 10:
                navArgument((NavArgumentBuilder) obj);
                return unit;
            case 11:
                navArgument((NavArgumentBuilder) obj);
                return unit;
            case 14:
                navArgument((NavArgumentBuilder) obj);
                return unit;
            case 15:
                navArgument((NavArgumentBuilder) obj);
                return unit;
            case 16:
                navDeepLink((NavDeepLinkBuilder) obj);
                return unit;
            case 22:
                navArgument((NavArgumentBuilder) obj);
                return unit;
            case 23:
                navArgument((NavArgumentBuilder) obj);
                return unit;
            case 25:
                navArgument((NavArgumentBuilder) obj);
                return unit;
            case 27:
                navArgument((NavArgumentBuilder) obj);
                return unit;
            // The head-on search's argument (JSON), a string (no case in navArgument).
            case 29:
                navArgument((NavArgumentBuilder) obj);
                return unit;
        }
        return unit;
    }

    /**
     * The argument type depends only on the index. Indices 12, 14 and 22 get the int type, and
     * every other index gets the string type.
     */
    public final void navArgument(NavArgumentBuilder navArgument) {
        // The int type is that of the routes whose argument is read back with getInt (12 and 14 a
        // user id, 22 the warm-up's category id); the others' arguments are strings.
        NavType INT_TYPE = NavTypes.IntType;
        NavType STRING_TYPE = NavTypes.StringType;
        switch (this.index) {
            case 20:
                navArgument.setType(STRING_TYPE);
                return;
            case 10:
                navArgument.setType(STRING_TYPE);
                return;
            case 11:
                navArgument.setType(STRING_TYPE);
                return;
            case 14:
                navArgument.setType(INT_TYPE);
                return;
            case 15:
                navArgument.setType(STRING_TYPE);
                return;
            case 22:
                navArgument.setType(INT_TYPE);
                return;
            case 23:
                navArgument.setType(STRING_TYPE);
                return;
            case 25:
                navArgument.setType(STRING_TYPE);
                return;
            case 27:
                navArgument.setType(STRING_TYPE);
                return;
        }
    }

    /**
     * The deep link of the home graph's destinations: index 13 the leaderboard's, any
     * other index the home screen's. The uri pattern is set through its setter (the first commit
     * writes the builder's field).
     */
    public final void navDeepLink(NavDeepLinkBuilder navDeepLink) {
        switch (this.index) {
            case 13:
                navDeepLink.setUriPattern("https://www.leaderboard.com/initialTab={initialTab}");
                return;
            case 21:
                navDeepLink.setUriPattern("https://www.notification.com/notificationArgs={notificationArgs}");
                return;
            case 16:
                navDeepLink.setUriPattern("https://www.chat_window.com/chatWindowArgs={chatWindowArgs}");
                return;
            default:
                navDeepLink.setUriPattern("https://www.home.com/homeScreenArgs={homeScreenArgs}");
                return;
        }
    }
}
