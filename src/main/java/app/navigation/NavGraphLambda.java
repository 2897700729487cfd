package app.navigation;

import com.meldeTia.qudoo.data.db.entities.store.Plan;

/**
 * Each instance's kind picks the behaviour that invoke runs. Kinds that share a branch act alike,
 * so changing the number passed to the constructor silently switches behaviour.
 *
 * The roles of the merged lambda that the auth flow uses, moved here with their first-commit
 * lines: kinds 13 and 15 navigate popping up to "signup" (its pop-up options, kinds 12 and 14,
 * remove "signup" itself). The OTP's outcome (app.ui.battle.ActionLambda kind 17) names them
 * LOGIN_NAV_OPTIONS and SIGNUP_NAV_OPTIONS; both act alike, so which is which does not change
 * where a user lands. Kind 17, the pro plans' filter of the store's launch (app.auth.compose.StoreLaunch,
 * written app.navigation.SharedLambdas.quizSummary), came in too. The other kinds
 * (transitions, page maps, constraint blocks, the other
 * navigations) wait in waiting/app/navigation/NavGraphLambdaRoles.java; an unlisted kind does
 * nothing here.
 */
public final class NavGraphLambda extends gi.l_2 implements fi.c_2 {
    public static final NavGraphLambda navigateSignUp = new NavGraphLambda(13);
    public static final NavGraphLambda navigateWalkThrough = new NavGraphLambda(15);
    public static final NavGraphLambda popUpToCleared = new NavGraphLambda(12);
    public static final NavGraphLambda popUpToSignUp = new NavGraphLambda(14);
    public static final NavGraphLambda quizSummary = new NavGraphLambda(17);
    public final int kind;
    /** The log-in's navigation from the OTP to "location" (ActionLambda kind 17). */
    public static final NavGraphLambda LOGIN_NAV_OPTIONS = navigateSignUp;
    /** The sign-up's navigation from the OTP to "username" (ActionLambda kind 17). */
    public static final NavGraphLambda SIGNUP_NAV_OPTIONS = navigateWalkThrough;

    public NavGraphLambda(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * This is the single entry point. The argument's type depends on kind, so passing the wrong
     * builder or scope fails with a ClassCastException. Callbacks that return nothing hand back
     * th.k_2.a.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 12:
            case 14:
                popUpTo((p4.t0_2) obj);
                return th.k_2.a;
            case 17:
                // A kind-17 instance acts as a predicate on Plan. It yields Boolean, not th.k_2.a.
                Plan plan = (Plan) obj;
                return Boolean.valueOf(plan.isProPlans());
            case 13:
            case 15:
                navigateTo((p4.h0_2) obj);
                return th.k_2.a;
        }
        return th.k_2.a;
    }

    /**
     * For kinds 11, 18 and 21, the call is a(0, defaultOptions). Kinds 13 and 15 go to signup,
     * each with its own popUpTo callback. Kind 19 goes to home with clearOptions. Any other kind
     * goes to walkThrough through resultEnter.
     */
    public final void navigateTo(p4.h0_2 navigateBuilder) {
        int i = this.kind;
        if (i == 13) {
            navigateBuilder.b("signup", popUpToCleared);
        } else if (i == 15) {
            navigateBuilder.b("signup", popUpToSignUp);
        }
    }

    /**
     * Every kind sets the same flag, so all popUpTo constants configure the builder identically.
     */
    public final void popUpTo(p4.t0_2 popUpToBuilder) {
        switch (this.kind) {
            case 8:
            case 12:
            case 14:
            default:
                popUpToBuilder.setInclusive(true);
                return;
        }
    }
}
