package app.auth.compose;

/**
 * One class for many small one-argument lambdas; the constant's variant number picks the behaviour
 * in invoke, so each number must keep its meaning.
 *
 * The variants the auth flow's navigations use, moved here with their first-commit lines: 0 and 2
 * (popUpTo inclusive), 1 and 3 (the navigate options that pop up to "walkThrough" and "username").
 * The other variants (drawing, transitions, mappers) wait in
 * waiting/app/auth/compose/AuthNavigationLambdaRoles.java; an unlisted variant does nothing here.
 */
public final class AuthNavigationLambda extends gi.l_2 implements fi.c_2 {

    /**
     * Variant numbers are fixed by the constructor argument; renaming a field is fine but changing
     * its number changes its behaviour.
     */
    public static final AuthNavigationLambda popUpToFirst = new AuthNavigationLambda(0);

    public static final AuthNavigationLambda navigateSecond = new AuthNavigationLambda(1);

    public static final AuthNavigationLambda usernameRoute = new AuthNavigationLambda(2);

    public static final AuthNavigationLambda navigateThird = new AuthNavigationLambda(3);

    /**
     * The options the walk-through's way on to "location" takes (app.ui.compose.NavigationAction
     * variant 6 names them so): variant 1's, popping up to "walkThrough" inclusive.
     */
    public static final AuthNavigationLambda locationOptions = navigateSecond;

    public final int variant;

    public AuthNavigationLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * Variant 1 pops up to "walkThrough" and 3 to "username", both with the shared pop-up
     * builders.
     */
    public final void navigateTo(p4.h0_2 options) {
        switch (variant) {
            case 1:
                dagger.hilt.android.internal.managers.g_2.G1(options, "$this$navigate");
                options.b("walkThrough", popUpToFirst);
                return;
            case 3:
                dagger.hilt.android.internal.managers.g_2.G1(options, "$this$navigate");
                options.b("username", usernameRoute);
               return;
        }
    }

    /**
     * Dispatch on variant; the cast of o must match the lambda type the caller uses for that
     * variant, or a ClassCastException follows.
     */
    @Override
    public final Object invoke(Object o) {
        th.k_2 unit = th.k_2.a;
        int which = variant;
        switch (which) {
            case 0:
                p4.t0_2 popUpToBuilder = (p4.t0_2)o;
                // Both inner branches set the same flag, so variants 0 and 2 behave the same.
                switch (which) {
                    case 0:
                        dagger.hilt.android.internal.managers.g_2.G1(popUpToBuilder, "$this$popUpTo");
                        // Makes popUpTo also remove the named destination itself.
                        popUpToBuilder.setInclusive(true);
                        break;
                    default:
                        dagger.hilt.android.internal.managers.g_2.G1(popUpToBuilder, "$this$popUpTo");
                        popUpToBuilder.setInclusive(true);
                }
                return unit;
            case 1:
                navigateTo((p4.h0_2)o);
                return unit;
            case 2:
                popUpToBuilder = (p4.t0_2)o;
                switch (which) {
                    case 0:
                        dagger.hilt.android.internal.managers.g_2.G1(popUpToBuilder, "$this$popUpTo");
                        popUpToBuilder.setInclusive(true);
                        break;
                    default:
                        dagger.hilt.android.internal.managers.g_2.G1(popUpToBuilder, "$this$popUpTo");
                        popUpToBuilder.setInclusive(true);
                }
                return unit;
            case 3:
                navigateTo((p4.h0_2) o);
                return unit;
        }
        return unit;
    }
}
