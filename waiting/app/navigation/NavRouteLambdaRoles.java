/*
 * Acts as several navigation callbacks through one Function1 type. Depending on its fixed index, a
 * call sets a nav argument's type, returns an enter transition or returns an exit transition.
 * invoke casts its single argument to NavArgumentBuilder or TransitionScope according to the
 * index. It then forwards the argument to applyNavArguments, createEnterTransition or
 * createExitTransition, each of which switches on the index a second time. The static constants
 * are prebuilt instances for a set of indices. Since index is the only field, any instance can be
 * reused for any number of calls.
 */
package app.navigation;

import animation.EnterExitTransitions;
import animation.EnterTransition;
import animation.ExitTransition;
import animation.Fade;
import animation.TransitionData;
import animation.TransitionScope;

import core.Unit;
import functions.Function1;
import lambdas.Lambda;
import motion.Tweens;
import routing.NavArgumentBuilder;
import routing.NavBackStackEntry;
import routing.NavDeepLinkBuilder;
import routing.NavType;
import routing.NavTypes;
import specs.TweenSpec;
import specs.VectorConverter;
import app.transition.SlideTransitions;

/**
 * One Function1 shared by many navigation callbacks, and index picks the behaviour. The same index
 * must reach invoke and the helper it calls, because each helper switches on index again. An index
 * outside 0 to 29 falls to the default branches.
 */
public final class NavRouteLambda extends Lambda implements Function1 {
    /**
     * Final and the sole field, so two instances with equal index behave identically and the
     * shared constants carry no per-call state.
     */
    public final int index;

    /**
     * Each constant's index must line up with the case labels in invoke and in the helpers.
     * Renumbering one constant without changing the cases silently gives it another route's
     * behaviour.
     */
    public static final NavRouteLambda ArgumentRoute3 = new NavRouteLambda(3);
    public static final NavRouteLambda ArgumentRoute4 = new NavRouteLambda(4);
    public static final NavRouteLambda ArgumentRoute6 = new NavRouteLambda(6);
    public static final NavRouteLambda ArgumentRoute7 = new NavRouteLambda(7);
    public static final NavRouteLambda ArgumentRoute10 = new NavRouteLambda(10);
    public static final NavRouteLambda ArgumentRoute11 = new NavRouteLambda(11);
    public static final NavRouteLambda ArgumentRoute12 = new NavRouteLambda(12);
    public static final NavRouteLambda ArgumentRoute13 = new NavRouteLambda(13);
    /**
     * Indices 20 to 28 alternate roles in invoke: 20, 22, 25 and 27 reach createEnterTransition,
     * while 21, 23, 26 and 28 reach createExitTransition.
     */
    public static final NavRouteLambda ComposableEnterRoute20 = new NavRouteLambda(20);
    public static final NavRouteLambda ComposableExitRoute21 = new NavRouteLambda(21);
    public static final NavRouteLambda ComposableEnterRoute22 = new NavRouteLambda(22);
    public static final NavRouteLambda ComposableExitRoute23 = new NavRouteLambda(23);
    /**
     * Index 24 sits among the transition constants, but invoke sends it to applyNavArguments,
     * where it falls to the default and gets the string type.
     */
    public static final NavRouteLambda ArgumentRoute24 = new NavRouteLambda(24);
    public static final NavRouteLambda ComposableEnterRoute25 = new NavRouteLambda(25);
    public static final NavRouteLambda ComposableExitRoute26 = new NavRouteLambda(26);
    public static final NavRouteLambda ComposableEnterRoute27 = new NavRouteLambda(27);
    public static final NavRouteLambda ComposableExitRoute28 = new NavRouteLambda(28);
    /**
     * Index 29 has no case in any helper. It goes through invoke's default to
     * createEnterTransition's default, which picks a slide or a fade from the routes.
     */
    public static final NavRouteLambda ComposableDefaultRoute29 = new NavRouteLambda(29);

    /**
     * The public constructor allows indices beyond the constants, such as 5, which has cases in
     * invoke and applyNavArguments but no constant.
     */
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
        // Cases 3 to 7 and 10 to 12 give the same result as default. So an index reaching default,
        // such as 24 from invoke, ends up with exactly the string type these cases set.
        switch (this.index) {
            case 3:
                dagger.hilt.android.internal.managers.g_2.G1(builder, "$this$navArgument");
                builder.setType(stringType);
                return;
            case 4:
                dagger.hilt.android.internal.managers.g_2.G1(builder, "$this$navArgument");
                builder.setType(stringType);
                return;
            case 5:
                dagger.hilt.android.internal.managers.g_2.G1(builder, "$this$navArgument");
                builder.setType(stringType);
                return;
            case 6:
                dagger.hilt.android.internal.managers.g_2.G1(builder, "$this$navArgument");
                builder.setType(stringType);
                return;
            case 7:
                dagger.hilt.android.internal.managers.g_2.G1(builder, "$this$navArgument");
                builder.setType(stringType);
                return;
            case 10:
                dagger.hilt.android.internal.managers.g_2.G1(builder, "$this$navArgument");
                builder.setType(stringType);
                return;
            case 11:
                dagger.hilt.android.internal.managers.g_2.G1(builder, "$this$navArgument");
                builder.setType(stringType);
                return;
            case 12:
                dagger.hilt.android.internal.managers.g_2.G1(builder, "$this$navArgument");
                builder.setType(stringType);
                return;
            case 13:
                dagger.hilt.android.internal.managers.g_2.G1(builder, "$this$navArgument");
                // Only here and in case 14 is the argument typed as an int. Its value must then
                // parse as an integer.
                builder.setType(intType);
                return;
            default:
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
        }
    }

    /**
     * Chooses the enter animation. Indexes 20 and 25 slide in from the right, 22 and 27 slide in
     * from the left, and the rest take the default branch.
     */
    public final EnterTransition createEnterTransition(TransitionScope scope) {
        switch (this.index) {
            // Case order does not matter to the switch. 22 and 27 share the left slide and 20 and
            // 25 the right slide, each returned without consulting the scope's states.
            case 22:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$composable");
                return SlideTransitions.slideInFromLeft();
            case 25:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$composable");
                return SlideTransitions.slideInFromRight();
            case 27:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$composable");
                return SlideTransitions.slideInFromLeft();
            case 20:
                dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$composable");
                return SlideTransitions.slideInFromRight();
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$composable");
                    // Only this branch reads the scope. Its initial and target states are cast to
                    // NavBackStackEntry, so a scope whose states are another type fails with
                    // ClassCastException.
                    EnterTransition transition;
                    // Going from payment back to home slides in; every other change fades in.
                    if (dagger.hilt.android.internal.managers.g_2.u1(((NavBackStackEntry) scope.getInitialState()).destination.route, "payment/{paymentArgs}")
                            && dagger.hilt.android.internal.managers.g_2.u1(((NavBackStackEntry) scope.getTargetState()).destination.route, "home")) {
                        // This slide is the same left slide that indices 22 and 27 return
                        // unconditionally.
                        transition = SlideTransitions.slideInFromLeft();
                    } else {
                        // The fade lasts 200 ms after a 100 ms delay, so it overlaps the end of
                        // the exit fade, which lasts 300 ms.
                        TweenSpec spec = Tweens.tween(200, 100, SlideTransitions.easing);
                        VectorConverter converter = EnterExitTransitions.CONVERTER;
                        // The 14 passed with only the fade set appears to mark the three null
                        // parts as defaults.
                        transition = new EnterTransition(new TransitionData(new Fade(0.0F, spec), null, null, null, 14));
                    }
                    // Either way a new EnterTransition is created per call rather than shared
                    // between calls.
                    return transition;
                }
        }
    }

    /**
     * Chooses the exit animation, which is always a fade of 300 ms. Indexes 21 and 26 start at
     * once, while 23 and the default wait 100 ms.
     */
    public final ExitTransition createExitTransition(TransitionScope scope) {
        // Indices 21 and 26 build one identical fade, and 23 and default build another; index 28
        // from invoke lands in default. Example: started at 0 ms, the 21 and 26 fades end at 300
        // ms and the others at 400 ms.
        switch (this.index) {
            case 26:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$composable");
                    // The second tween argument is the delay: 0 here, against 100 in case 23 and
                    // default. Duration and easing are the same in all four branches.
                    TweenSpec spec = Tweens.tween(300, 0, SlideTransitions.easing);
                    VectorConverter converter = EnterExitTransitions.CONVERTER;
                    // Each branch builds a new ExitTransition on every call, so callers receive
                    // distinct objects even for the same index.
                    return new ExitTransition(new TransitionData(new Fade(0.0F, spec), null, null, null, 14));
                }
            case 23:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$composable");
                    TweenSpec spec = Tweens.tween(300, 100, SlideTransitions.easing);
                    VectorConverter converter = EnterExitTransitions.CONVERTER;
                    return new ExitTransition(new TransitionData(new Fade(0.0F, spec), null, null, null, 14));
                }
            case 21:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$composable");
                    TweenSpec spec = Tweens.tween(300, 0, SlideTransitions.easing);
                    VectorConverter converter = EnterExitTransitions.CONVERTER;
                    return new ExitTransition(new TransitionData(new Fade(0.0F, spec), null, null, null, 14));
                }
            default:
                {
                    dagger.hilt.android.internal.managers.g_2.G1(scope, "$this$composable");
                    // Default covers 28 and every index not listed, including ones invoke would
                    // route elsewhere if this helper were called directly.
                    TweenSpec spec = Tweens.tween(300, 100, SlideTransitions.easing);
                    VectorConverter converter = EnterExitTransitions.CONVERTER;
                    return new ExitTransition(new TransitionData(new Fade(0.0F, spec), null, null, null, 14));
                }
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
        // Cases 3 to 7, 10 to 13 and 24 take a NavArgumentBuilder, and 20 to 23 and 25 to 28 take
        // a TransitionScope. Every other index, including 8, 9 and 14 to 19, falls to default and
        // is treated as a TransitionScope for an enter transition. So index 14 never reaches
        // applyNavArguments through this method.
        switch (this.index) {
            case 3:
                // Builder cases change the builder in place and return Unit, which carries
                // nothing.
                applyNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 4:
                applyNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 5:
                applyNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 6:
                applyNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 7:
                applyNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 10:
                applyNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 11:
                applyNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 12:
                applyNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 13:
                applyNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 20:
                // Transition cases return the helper's result directly, so the callback's value is
                // the EnterTransition or ExitTransition itself.
                return createEnterTransition((TransitionScope) obj);
            case 21:
                return createExitTransition((TransitionScope) obj);
            case 22:
                return createEnterTransition((TransitionScope) obj);
            case 23:
                return createExitTransition((TransitionScope) obj);
            case 24:
                // Although it is placed between transition cases, index 24 still expects a
                // NavArgumentBuilder; passing it a TransitionScope throws ClassCastException.
                applyNavArguments((NavArgumentBuilder) obj);
                return unit;
            case 25:
                return createEnterTransition((TransitionScope) obj);
            case 26:
                return createExitTransition((TransitionScope) obj);
            case 27:
                return createEnterTransition((TransitionScope) obj);
            case 28:
                return createExitTransition((TransitionScope) obj);
            default:
                // Index 29 and anything above it get the default enter transition.
                return createEnterTransition((TransitionScope) obj);
        }
    }
}
