/*
 * Bundles many small navigation, layout and drawing callbacks into one class whose single invoke
 * method dispatches on an integer kind fixed at construction. Shared constants each carry one
 * kind. invoke casts its argument to the type that kind expects and either forwards it to
 * enterTransition, exitTransition, mapPage, navigateTo or popUpTo, or handles it inline for
 * constraint setup, path drawing and a named-argument builder. The helpers switch on the same kind
 * again, so the branch chosen in invoke and the branch inside the helper must stay in agreement.
 * The only state is the immutable kind field.
 */
package app.navigation;


import java.util.Objects;

import popup.PopUpToLambda;

import app.ui.compose5.r1_2;

import s.s1_2;
import s.t1_2;

import app.theme.QuizColors;
import app.theme.QuizDimens;

import app.transition.SlideTransitions;

/**
 * The kinds of NavGraphLambda other than 12 to 15 and 17 (in the build: src/main/java/app/navigation/NavGraphLambda.java).
 *
 * Each instance's kind picks the behaviour that invoke runs. Kinds that share a branch act alike,
 * so changing the number passed to the constructor silently switches behaviour.
 */
public final class NavGraphLambda extends gi.l_2 implements fi.c_2 {
    /**
     * Constants are stateless and shared, and two constants whose kinds sit in the same invoke
     * branch behave identically. For example, navigateBack (11) and chatEnter (18) both call
     * navigateTo and end in a(0, defaultOptions).
     */
    public static final NavGraphLambda argsEnter = new NavGraphLambda(1);
    public static final NavGraphLambda chatEnter = new NavGraphLambda(18);
    public static final NavGraphLambda chatExit = new NavGraphLambda(16);
    public static final NavGraphLambda couponEnter = new NavGraphLambda(22);
    public static final NavGraphLambda couponExit = new NavGraphLambda(21);
    public static final NavGraphLambda fixedPageSize = new NavGraphLambda(10);
    public static final NavGraphLambda homeEnter = new NavGraphLambda(6);
    public static final NavGraphLambda marathonEnter = new NavGraphLambda(20);
    public static final NavGraphLambda marathonExit = new NavGraphLambda(19);
    public static final NavGraphLambda navigateBack = new NavGraphLambda(11);
    public static final NavGraphLambda pageIndexMap = new NavGraphLambda(9);
    public static final NavGraphLambda paymentEnter = new NavGraphLambda(4);
    public static final NavGraphLambda popUpToFirst = new NavGraphLambda(8);
    public static final NavGraphLambda profileEnter = new NavGraphLambda(24);
    public static final NavGraphLambda profileExit = new NavGraphLambda(23);
    public static final NavGraphLambda quizExit = new NavGraphLambda(7);
    public static final NavGraphLambda resultEnter = new NavGraphLambda(28);
    public static final NavGraphLambda resultExit = new NavGraphLambda(27);
    /**
     * Read by invoke and by every helper. Because it is final, an instance never changes behaviour
     * after construction.
     */
    public final int kind;
    public static final NavGraphLambda secondExit = new NavGraphLambda(2);
    public static final NavGraphLambda shareEnter = new NavGraphLambda(26);
    public static final NavGraphLambda shareExit = new NavGraphLambda(25);
    public static final NavGraphLambda solutionEnter = new NavGraphLambda(29);
    public static final NavGraphLambda splashExit = new NavGraphLambda(0);
    public static final NavGraphLambda tournamentExit = new NavGraphLambda(5);

    /**
     * Any int is accepted. A kind with no explicit case falls to each switch's default, which in
     * invoke means navigating to walkThrough.
     */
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
        // Cases are grouped by outcome, not by number. Kinds 5 and 7 join 0 and 2 in
        // exitTransition, and 26 and 27 join 9 and 10 in mapPage.
        switch (this.kind) {
            case 0:
            case 2:
                return exitTransition((r.y_2) obj);
            case 1:
            case 6:
                return enterTransition((r.y_2) obj);
            case 3:
                // No static constant here uses kind 3. That kind only exists through a direct new
                // NavGraphLambda(3).
                p4.g_2 namedArgBuilder = (p4.g_2) obj;
                namedArgBuilder.a(p4.o0_2.j);
                return th.k_2.a;
            case 4:
                return enterTransition((r.y_2) obj);
            case 5:
            case 7:
                return exitTransition((r.y_2) obj);
            case 8:
                popUpTo((p4.t0_2) obj);
                return th.k_2.a;
            case 9:
            case 10:
                // Number accepts any boxed numeric type. intValue truncates, so a Double of 2.7
                // reaches mapPage as 2.
                return mapPage(((Number) obj).intValue());
            case 11:
            case 18:
            case 19:
            case 21:
                navigateTo((p4.h0_2) obj);
                return th.k_2.a;
            case 12:
            case 14:
            case 20:
            case 22:
            case 23:
            case 24:
            case 28:
                // Uses the same helper as kind 8. popUpTo does not distinguish between these
                // kinds, so all of them set the same flag.
                popUpTo((p4.t0_2) obj);
                return th.k_2.a;
            case 13:
            case 15:
                navigateTo((p4.h0_2) obj);
                return th.k_2.a;
            case 16:
                s2.c_2 constraintScope = (s2.c_2) obj;
                // Bottom linked to the parent's bottom with a margin, start linked to the parent's start
                u5.f_2.A(constraintScope.f, constraintScope.c.d, QuizDimens.margin, 4);
                u5.f_2.z(constraintScope.e, constraintScope.c.c, 0.0f, 6);
                return th.k_2.a;
            case 25:
                i1.f_2 drawScope = (i1.f_2) obj;
                // Shape with a slanted top edge: down to 20% of the width on the right side
                g1.g_2 path = androidx.compose.ui.graphics.a_2.i();
                path.e(0.0f, 0.0f);
                path.d(f1.f_2.d(drawScope.e()), f1.f_2.d(drawScope.e()) * 0.2f);
                path.d(f1.f_2.d(drawScope.e()), f1.f_2.b(drawScope.e()));
                path.d(0.0f, f1.f_2.b(drawScope.e()));
                path.d(0.0f, 0.0f);
                path.c();
                i1.f_2.V(drawScope, path, QuizColors.brush, 0.0f, null, 60);
                return th.k_2.a;
            case 26:
            case 27:
                return mapPage(((Number) obj).intValue());
            // Kind 29 (solutionEnter) and any unlisted kind land here and navigate to walkThrough.
            default:
                navigateTo((p4.h0_2) obj);
                return th.k_2.a;
        }
    }

    /**
     * Kinds 1, 6 and the default slide in from the left only when the initial route is non-null
     * and re.e_2.Y2 rejects it. Otherwise they use a 200 ms animation delayed by 100 ms.
     */
    public final r.v0_2 enterTransition(r.y_2 transitionScope) {
        switch (this.kind) {
            case 1: {
                // The route is read from a() twice. A null route skips the Y2 check and takes the
                // delayed animation, as does a route for which Y2 returns true.
                if (((p4.k_2) transitionScope.a()).b.h != null) {
                    String route = ((p4.k_2) transitionScope.a()).b.h;
                    if (!re.e_2.Y2(route)) {
                        return SlideTransitions.slideInFromLeft();
                    }
                }
                s1_2 spec = s9.b_2.n0(200, 100, SlideTransitions.easing);
                t1_2 converter = r.u0_2.a;
                return new r.v0_2(new r1_2(new r.a1_2(0.0F, spec), null, null, null, 14));
            }
            case 4: {
                // Kind 4 slides in only for payment entered from home. Every other pair falls
                // through to the delayed animation.
                if (Objects.equals(((p4.k_2) transitionScope.a()).b.h, "payment/{paymentArgs}")
                        && Objects.equals(((p4.k_2) transitionScope.c()).b.h, "home")) {
                    return SlideTransitions.slideInFromLeft();
                }
                s1_2 spec = s9.b_2.n0(200, 100, SlideTransitions.easing);
                t1_2 converter = r.u0_2.a;
                return new r.v0_2(new r1_2(new r.a1_2(0.0F, spec), null, null, null, 14));
            }
            case 6: {
                if (((p4.k_2) transitionScope.a()).b.h != null) {
                    String route = ((p4.k_2) transitionScope.a()).b.h;
                    if (!re.e_2.Y2(route)) {
                        return SlideTransitions.slideInFromLeft();
                    }
                }
                s1_2 spec = s9.b_2.n0(200, 100, SlideTransitions.easing);
                t1_2 converter = r.u0_2.a;
                return new r.v0_2(new r1_2(new r.a1_2(0.0F, spec), null, null, null, 14));
            }
            default: {
                if (((p4.k_2) transitionScope.a()).b.h != null) {
                    String route = ((p4.k_2) transitionScope.a()).b.h;
                    if (!re.e_2.Y2(route)) {
                        return SlideTransitions.slideInFromLeft();
                    }
                }
                s1_2 spec = s9.b_2.n0(200, 100, SlideTransitions.easing);
                t1_2 converter = r.u0_2.a;
                return new r.v0_2(new r1_2(new r.a1_2(0.0F, spec), null, null, null, 14));
            }
        }
    }

    /**
     * Every kind shares one exit: 200 ms with no delay. The case list does not change the result.
     */
    public final r.w0_2 exitTransition(r.y_2 transitionScope) {
        switch (this.kind) {
            case 0:
            case 2:
            case 5:
            case 7:
            default:
                // Uses the same spec builder as enterTransition but with 0 in place of 100. Exits
                // therefore start immediately while enters wait.
                s1_2 spec = s9.b_2.n0(200, 0, SlideTransitions.easing);
                t1_2 converter = r.u0_2.a;
                return new r.w0_2(new r1_2(new r.a1_2(0.0F, spec), null, null, null, 14));
        }
    }

    /**
     * Only kind 10 (fixedPageSize) replaces the value, always with 500. Kinds 9, 26 and others
     * return the input unchanged, so mapPage(3) is 3 unless kind is 10.
     */
    public final Integer mapPage(int i) {
        int i2 = this.kind;
        // The nested ternary reads as 9 → i, 10 → 500, 26 → i, anything else → i. So pageIndexMap
        // on 7 gives 7, and fixedPageSize on 7 gives 500.
        return Integer.valueOf(i2 != 9 ? i2 != 10 ? i2 != 26 ? i : i : 500 : i);
    }

    /**
     * For kinds 11, 18 and 21, the call is a(0, defaultOptions). Kinds 13 and 15 go to signup,
     * each with its own popUpTo callback. Kind 19 goes to home with clearOptions. Any other kind
     * goes to walkThrough through resultEnter.
     */
    public final void navigateTo(p4.h0_2 navigateBuilder) {
        int i = this.kind;
        if (i == 11) {
            // For kinds 11 and 18, control falls out of the if chain after this call. Kind 21
            // returns explicitly, which has the same effect.
            navigateBuilder.a(0, PopUpToLambda.defaultOptions);
        } else if (i == 13) {
            navigateBuilder.b("signup", popUpToCleared);
        } else if (i == 15) {
            navigateBuilder.b("signup", popUpToSignUp);
        } else if (i == 18) {
            navigateBuilder.a(0, PopUpToLambda.defaultOptions);
        } else if (i != 19) {
            if (i == 21) {
                navigateBuilder.a(0, PopUpToLambda.defaultOptions);
                return;
            }
            // Passing resultEnter as the callback works because its kind, 28, routes to popUpTo in
            // invoke, so the builder's flag gets set.
            navigateBuilder.b("walkThrough", resultEnter);
        } else {
            navigateBuilder.b("home", PopUpToLambda.clearOptions);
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
                // Setting the public field a is the whole effect. Nothing else on the builder is
                // touched, and repeated calls leave it true.
                popUpToBuilder.a = true;
                return;
        }
    }
}
