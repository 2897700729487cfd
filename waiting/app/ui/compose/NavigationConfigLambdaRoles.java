/*
 * Supplies one-argument callbacks for navigation and UI setup, each behaving according to the
 * integer index it was built with. invoke casts its argument to the type that index expects and
 * forwards it to graphicsLayer, navArgument or navDeepLink, which switch on the same index again
 * to pick the values they write into the builder or scope. A few indices skip the helpers: they
 * return null, return the argument as an int, return a fixed 300, or set a semantics key directly.
 * The only state is the final index, so an instance never changes after construction.
 */
package app.ui.compose;

import core.Unit;
import functions.Function1;
import graphics.GraphicsLayerScope;
import navigation.NavArgumentBuilder;
import navigation.NavDeepLinkBuilder;
import navigation.NavType;
import navigation.NavTypes;
import navigation.PopUpToBuilder;
import semantics.SemanticsConfiguration;
import semantics.SemanticsKey;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import shared.Lambda;

/**
 * The roles of NavigationConfigLambda other than ENTRY_10 and ENTRY_11 (in the build:
 * src/main/java/app/ui/compose/NavigationConfigLambda.java).
 *
 * Each shared instance is one lambda body chosen by its index. The index is fixed at construction,
 * so a given ENTRY always runs the same branch of invoke.
 */
public final class NavigationConfigLambda extends Lambda implements Function1 {
    /**
     * Shared instances hold nothing but their index, so one object can be handed to every caller.
     * Indices 13 to 16 and 20 to 25 have no constant here and exist only through the public
     * constructor.
     */
    public static final NavigationConfigLambda ENTRY_0 = new NavigationConfigLambda(0);
    public static final NavigationConfigLambda ENTRY_1 = new NavigationConfigLambda(1);
    public static final NavigationConfigLambda ENTRY_2 = new NavigationConfigLambda(2);
    public static final NavigationConfigLambda ENTRY_3 = new NavigationConfigLambda(3);
    public static final NavigationConfigLambda ENTRY_4 = new NavigationConfigLambda(4);
    public static final NavigationConfigLambda ENTRY_5 = new NavigationConfigLambda(5);
    public static final NavigationConfigLambda ENTRY_6 = new NavigationConfigLambda(6);
    public static final NavigationConfigLambda ENTRY_7 = new NavigationConfigLambda(7);
    public static final NavigationConfigLambda ENTRY_8 = new NavigationConfigLambda(8);
    public static final NavigationConfigLambda ENTRY_9 = new NavigationConfigLambda(9);
    public static final NavigationConfigLambda ENTRY_12 = new NavigationConfigLambda(12);
    public static final NavigationConfigLambda ENTRY_17 = new NavigationConfigLambda(17);
    public static final NavigationConfigLambda ENTRY_18 = new NavigationConfigLambda(18);
    public static final NavigationConfigLambda ENTRY_19 = new NavigationConfigLambda(19);
    public static final NavigationConfigLambda ENTRY_26 = new NavigationConfigLambda(26);
    public static final NavigationConfigLambda ENTRY_28 = new NavigationConfigLambda(28);
    // Selects which lambda body this instance runs.
    public final int index;

    /**
     * Any int is accepted. An index above 28 that is not listed in a switch falls to the default
     * branches, which configure a NavArgumentBuilder or the home deep link.
     */
    public NavigationConfigLambda(int i) {
        // The arity passed to the base class is 1, matching Function1.
        super(1);
        // The index is never checked here, so an unexpected value shows up only when invoke runs,
        // as a cast failure in whichever branch it reaches.
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch that configures a receiver returns this same Unit object; only indices 0,
        // 1, 3, 4, 7 and 8 return something else.
        Unit unit = Unit.INSTANCE;
        // The cast in each case must match what the caller passes. If an entry is handed the wrong
        // receiver type, the call throws ClassCastException at runtime.
        switch (this.index) {
            case 0:
            case 1:
            case 4:
                // These entries ignore their argument and return null instead of Unit.
                return null;
            case 2:
                graphicsLayer((GraphicsLayerScope) obj);
                return unit;
            // A null argument throws NullPointerException at intValue, and an argument that is not
            // a Number throws ClassCastException.
            case 3:
                // The boxed argument is passed back as its int value, so a Double of 2.7 comes
                // back as 2.
                return ((Number) obj).intValue();
            case 5:
                SemanticsReceiver semantics = (SemanticsReceiver) obj;
                // The key is set to Unit, so only its presence carries meaning; the receiver must
                // really be a SemanticsConfiguration or the cast on the next line throws.
                SemanticsKey key = SemanticsProperties.Flag;
                ((SemanticsConfiguration) semantics).set(key, unit);
                return unit;
            case 6:
                graphicsLayer((GraphicsLayerScope) obj);
                return unit;
            // The intValue result is discarded; the call only checks that the argument is a
            // non-null Number, failing with ClassCastException or NullPointerException otherwise.
            // Any number gives 300, so 5 and 0 both return 300.
            case 7:
                ((Number) obj).intValue();
                return 300;
            case 8:
                ((Number) obj).intValue();
                return 300;
            case 9:
                // Only the inclusive flag is written; whatever else the builder holds is left as
                // the caller set it.
                PopUpToBuilder popUpTo = (PopUpToBuilder) obj;
                // With inclusive set, the pop-up-to target is removed from the back stack together
                // with the screens above it.
                popUpTo.inclusive = true;
                return unit;
            // Indices 12, 14, 15, 17 to 20, 22, 23, 25, 26 and 28 all take the same path; which
            // NavType each gets is decided inside navArgument, not here.
            case 12:
                navArgument((NavArgumentBuilder) obj);
                return unit;
            // Indices 13, 16, 21 and 24 are the ones that build deep links; the pattern each
            // receives is chosen in navDeepLink.
            case 13:
                navDeepLink((NavDeepLinkBuilder) obj);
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
            case 17:
                navArgument((NavArgumentBuilder) obj);
                return unit;
            case 18:
                navArgument((NavArgumentBuilder) obj);
                return unit;
            case 19:
                navArgument((NavArgumentBuilder) obj);
                return unit;
            case 20:
                navArgument((NavArgumentBuilder) obj);
                return unit;
            case 21:
                navDeepLink((NavDeepLinkBuilder) obj);
                return unit;
            case 22:
                navArgument((NavArgumentBuilder) obj);
                return unit;
            case 23:
                navArgument((NavArgumentBuilder) obj);
                return unit;
            case 24:
                navDeepLink((NavDeepLinkBuilder) obj);
                return unit;
            case 25:
                navArgument((NavArgumentBuilder) obj);
                return unit;
            case 26:
                navArgument((NavArgumentBuilder) obj);
                return unit;
            case 28:
                navArgument((NavArgumentBuilder) obj);
                return unit;
            // Index 29 and any unlisted index end up here, so they expect a NavArgumentBuilder.
            default:
                navArgument((NavArgumentBuilder) obj);
                return unit;
        }
    }

    /**
     * Index 2 applies the large fixed transform: fourfold scale on both axes, a 25 degree
     * rotation, a 70 unit horizontal shift and 15 percent alpha. Every other caller (index 6 from
     * invoke) only shifts left by one unit and leaves the other properties as they were.
     */
    public final void graphicsLayer(GraphicsLayerScope graphicsLayer) {
        switch (this.index) {
            // Values are assigned, not multiplied or added, so any transform set earlier on the
            // scope for these properties is overwritten.
            case 2:
                graphicsLayer.scaleX = 4.0f;
                graphicsLayer.scaleY = 4.0f;
                graphicsLayer.rotationZ = 25.0f;
                graphicsLayer.translationX = 70.0f;
                graphicsLayer.alpha = 0.15f;
                return;
            default:
                // The shift is absolute: a scope already translated by 10 ends at -1, not 9.
                graphicsLayer.translationX = -1.0f;
                return;
        }
    }

    /**
     * The argument type depends only on the index. Indices 12, 14 and 22 get a string type, and
     * every other index gets a boolean type.
     */
    public final void navArgument(NavArgumentBuilder navArgument) {
        NavType STRING_TYPE = NavTypes.StringType;
        NavType BOOLEAN_TYPE = NavTypes.BoolType;
        switch (this.index) {
            // Worked case: ENTRY_12 passes 12 here and gets the string type, while ENTRY_17 gets
            // boolean; an unlisted index such as 29 also gets boolean through default.
            case 12:
                navArgument.setType(STRING_TYPE);
                return;
            // The deep-link indices are grouped with default here, but invoke never routes them
            // into this method.
            case 13:
            case 16:
            case 21:
            case 24:
            default:
                navArgument.setType(BOOLEAN_TYPE);
                return;
            case 14:
                navArgument.setType(STRING_TYPE);
                return;
            case 15:
                navArgument.setType(BOOLEAN_TYPE);
                return;
            case 17:
                navArgument.setType(BOOLEAN_TYPE);
                return;
            case 18:
                navArgument.setType(BOOLEAN_TYPE);
                return;
            case 19:
                navArgument.setType(BOOLEAN_TYPE);
                return;
            case 20:
                navArgument.setType(BOOLEAN_TYPE);
                return;
            case 22:
                navArgument.setType(STRING_TYPE);
                return;
            case 23:
                navArgument.setType(BOOLEAN_TYPE);
                return;
            case 25:
                navArgument.setType(BOOLEAN_TYPE);
                return;
            case 26:
                navArgument.setType(BOOLEAN_TYPE);
                return;
            case 28:
                navArgument.setType(BOOLEAN_TYPE);
                return;
        }
    }

    /**
     * Each pattern has a single placeholder in braces, and its name must match a declared argument
     * of the destination so the link value can be bound to it. Any index other than 13, 16 or 21
     * gets the home pattern.
     */
    public final void navDeepLink(NavDeepLinkBuilder navDeepLink) {
        switch (this.index) {
            case 13:
                navDeepLink.uriPattern = "https://www.leaderboard.com/initialTab={initialTab}";
                return;
            case 16:
                navDeepLink.uriPattern = "https://www.chat_window.com/chatWindowArgs={chatWindowArgs}";
                return;
            case 21:
                navDeepLink.uriPattern = "https://www.notification.com/notificationArgs={notificationArgs}";
                return;
            // Index 24, the one deep-link index invoke routes here without its own case, lands on
            // this default and gets the home pattern.
            default:
                navDeepLink.uriPattern = "https://www.home.com/homeScreenArgs={homeScreenArgs}";
                return;
        }
    }
}
