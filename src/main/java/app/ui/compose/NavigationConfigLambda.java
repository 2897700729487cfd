package app.ui.compose;

import core.Unit;
import functions.Function1;
import navigation.NavArgumentBuilder;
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
            case 10:
                navArgument((NavArgumentBuilder) obj);
                return unit;
            case 11:
                navArgument((NavArgumentBuilder) obj);
                return unit;
        }
        return unit;
    }

    /**
     * The argument type depends only on the index. Indices 12, 14 and 22 get a string type, and
     * every other index gets a boolean type.
     */
    public final void navArgument(NavArgumentBuilder navArgument) {
        NavType BOOLEAN_TYPE = NavTypes.BoolType;
        switch (this.index) {
            case 10:
                navArgument.setType(BOOLEAN_TYPE);
                return;
            case 11:
                navArgument.setType(BOOLEAN_TYPE);
                return;
        }
    }
}
