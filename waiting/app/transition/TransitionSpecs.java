/*
 * Holds reusable enter and exit animations. Each is assembled with plus from fade, slide and scale
 * pieces, timed through tween or tweenWithDelay with standard, linear or null easing. The static
 * fields are built once when the class initialises and are shared by every caller, while the
 * methods build new objects on each call. Two ContentTransforms pair an enter with an exit and
 * read TransitionSelector offset constants. rememberSlideIn caches only its slide offset lambda in
 * the composition, keyed on the direction flag.
 */
package app.transition;

import androidx.navigation.compose.p_2;

import animation.AdCallbacks;
import animation.ContentTransform;
import animation.ExitTransitionBuilder;
import animation.HeadOnResultState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import functions.Function1;
import lambdas.SlideInLambda;
import motion.Easings;
import motion.TweenSpec;
import runtime.Transitions;
import state.Empty;
import tweens.CoroutineExtensions;

public abstract class TransitionSpecs {

    /**
     * Incoming side of TransitionSelector's default content transform: fade, horizontal slide and
     * scale with 0.8.
     */
    public static final AdCallbacks enterSlideFade =
        HeadOnResultState.fadeIn(CoroutineExtensions.tween(300, 400, Easings.standardEasing), 2)
            .plus(HeadOnResultState.slideInHorizontally(
                CoroutineExtensions.tween(600, 200, Easings.standardEasing),
                p_2.r))
            .plus(HeadOnResultState.scaleIn(
                CoroutineExtensions.tween(600, 200, Easings.standardEasing), 0.8f, 4));

    /**
     * Outgoing partner of enterSlideFade in that transform. Fade and slide use tweenWithDelay,
     * while scale-out uses tween.
     */
    public static final ExitTransitionBuilder exitSlideFade =
        HeadOnResultState.fadeOut(
                CoroutineExtensions.tweenWithDelay(200, 0, Easings.standardEasing, 2), 2)
            .plus(HeadOnResultState.slideOutHorizontally(
                CoroutineExtensions.tweenWithDelay(600, 0, Easings.standardEasing, 2),
                p_2.s))
            .plus(HeadOnResultState.scaleOut(
                CoroutineExtensions.tween(600, 0, Easings.standardEasing), 0.8f, 4));

    public static final AdCallbacks enterFromBottom =
        HeadOnResultState.fadeIn(
                CoroutineExtensions.tweenWithDelay(300, 0, Easings.standardEasing, 2), 2)
            .plus(HeadOnResultState.slideInVertically(
                CoroutineExtensions.tweenWithDelay(600, 0, Easings.standardEasing, 2),
                p_2.t))
            .plus(HeadOnResultState.scaleIn(
                CoroutineExtensions.tweenWithDelay(600, 0, Easings.standardEasing, 2), 0.8f, 4));

    /**
     * Exit of fade, horizontal slide and 0.8 scale, all timed with tweenWithDelay.
     */
    public static final ExitTransitionBuilder exitToBottom =
        HeadOnResultState.fadeOut(
                CoroutineExtensions.tweenWithDelay(200, 0, Easings.standardEasing, 2), 2)
            .plus(HeadOnResultState.slideOutHorizontally(
                CoroutineExtensions.tweenWithDelay(600, 0, Easings.standardEasing, 2),
                p_2.u))
            .plus(HeadOnResultState.scaleOut(
                CoroutineExtensions.tweenWithDelay(600, 0, Easings.standardEasing, 2), 0.8f, 4));

    /**
     * A single vertical slide with no fade or scale added.
     */
    public static final AdCallbacks enterFadeOnly =
        HeadOnResultState.slideInVertically(
                CoroutineExtensions.tweenWithDelay(300, 0, Easings.standardEasing, 2),
                p_2.m);

    /**
     * Uses a scale factor of 1.2, where the other enters use values below 1. Its fade passes null
     * easing.
     */
    public static final AdCallbacks enterScaleUp =
        HeadOnResultState.fadeIn(
                CoroutineExtensions.tweenWithDelay(400, 0, null, 6), 2)
            .plus(HeadOnResultState.slideInVertically(
                CoroutineExtensions.tweenWithDelay(800, 0, Easings.standardEasing, 2),
                p_2.v))
            .plus(HeadOnResultState.scaleIn(
                CoroutineExtensions.tweenWithDelay(800, 0, Easings.standardEasing, 2), 1.2f, 4));

    /**
     * The slide and scale share the same tween arguments, 1000 and 1200, while the fade goes
     * through tweenWithDelay with 1200 as its second argument.
     */
    public static final AdCallbacks enterScaleSlow =
        HeadOnResultState.fadeIn(
                CoroutineExtensions.tweenWithDelay(200, 1200, null, 4), 2)
            .plus(HeadOnResultState.slideInVertically(
                CoroutineExtensions.tween(1000, 1200, Easings.standardEasing),
                p_2.x))
            .plus(HeadOnResultState.scaleIn(
                CoroutineExtensions.tween(1000, 1200, Easings.standardEasing), 0.9f, 4));

    public static final AdCallbacks enterFadeShort =
        HeadOnResultState.fadeIn(
                CoroutineExtensions.tweenWithDelay(200, 0, null, 6), 2)
            .plus(HeadOnResultState.scaleIn(
                CoroutineExtensions.tweenWithDelay(600, 0, Easings.standardEasing, 2), 0.0f, 4));

    /**
     * The outgoing side negates its value through offsetNegativeStart (kind 0), so 400 becomes
     * -400. Every piece uses linear easing with the same 300 timing.
     */
    public static final ContentTransform slideHorizontalEnter =
        Transitions.togetherWith(
            HeadOnResultState.fadeIn(
                    CoroutineExtensions.tweenWithDelay(300, 0, Easings.linearEasing, 2), 2)
                .plus(HeadOnResultState.slideInHorizontally(
                    CoroutineExtensions.tweenWithDelay(300, 0, Easings.linearEasing, 2),
                    p_2.y)),
            HeadOnResultState.slideOutHorizontally(
                    CoroutineExtensions.tweenWithDelay(300, 0, Easings.linearEasing, 2),
                    TransitionSelector.offsetNegativeStart)
                .plus(HeadOnResultState.fadeOut(
                    CoroutineExtensions.tweenWithDelay(300, 0, Easings.linearEasing, 2), 2)));

    /**
     * Mirrors slideHorizontalEnter. The incoming value is negated by offsetNegativeEnd (kind 1)
     * and the outgoing value is kept by offsetPositiveStart (kind 2), so 400 gives -400 in and 400
     * out.
     */
    public static final ContentTransform slideHorizontalExit =
        Transitions.togetherWith(
            HeadOnResultState.fadeIn(
                    CoroutineExtensions.tweenWithDelay(300, 0, Easings.linearEasing, 2), 2)
                .plus(HeadOnResultState.slideInHorizontally(
                    CoroutineExtensions.tweenWithDelay(300, 0, Easings.linearEasing, 2),
                    TransitionSelector.offsetNegativeEnd)),
            HeadOnResultState.slideOutHorizontally(
                    CoroutineExtensions.tweenWithDelay(300, 0, Easings.linearEasing, 2),
                    TransitionSelector.offsetPositiveStart)
                .plus(HeadOnResultState.fadeOut(
                    CoroutineExtensions.tweenWithDelay(300, 0, Easings.linearEasing, 2), 2)));

    /**
     * Builds new specs on each call. The scale uses 0.6 with a 300 timing, against 200 for the
     * fade and slide.
     */
    public static final AdCallbacks fadeScaleIn() {
        return HeadOnResultState.fadeIn(
                CoroutineExtensions.tweenWithDelay(200, 0, Easings.standardEasing, 2), 2)
            .plus(HeadOnResultState.scaleIn(
                CoroutineExtensions.tweenWithDelay(300, 0, Easings.standardEasing, 2), 0.6f, 4))
            .plus(HeadOnResultState.slideInVertically(
                CoroutineExtensions.tweenWithDelay(200, 0, Easings.standardEasing, 2),
                p_2.n));
    }

    /**
     * Exit counterpart of fadeScaleIn, with the same timings and the same 0.6 scale.
     */
    public static final ExitTransitionBuilder fadeScaleOut() {
        return HeadOnResultState.fadeOut(
                CoroutineExtensions.tweenWithDelay(200, 0, Easings.standardEasing, 2), 2)
            .plus(HeadOnResultState.scaleOut(
                CoroutineExtensions.tweenWithDelay(300, 0, Easings.standardEasing, 2), 0.6f, 4))
            .plus(HeadOnResultState.slideOutVertically(
                CoroutineExtensions.tweenWithDelay(200, 0, Easings.standardEasing, 2),
                p_2.o));
    }

    /**
     * Must be called during composition with the current Composer, which is cast to ComposerImpl.
     * The start and end group calls must stay balanced and in this order.
     */
    public static final AdCallbacks rememberSlideIn(int duration, boolean fromRight, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1822790552);

        AdCallbacks base = HeadOnResultState.fadeIn(
            CoroutineExtensions.tween(500, duration, Easings.standardEasing), 2);

        // Both tween specs are rebuilt on every recomposition; only the offset lambda is cached.
        TweenSpec slideSpec = CoroutineExtensions.tween(500, duration, Easings.standardEasing);
        Boolean key = fromRight;
        c.startReplaceableGroup(1157296644);
        // changed(key) is asked before rememberedValue. The SlideInLambda is rebuilt only when
        // fromRight differs from the previous composition or nothing has been stored yet, which
        // the Empty.EMPTY sentinel signals.
        boolean hasKey = c.changed(key);
        Object slideProvider = c.rememberedValue();
        if (hasKey || slideProvider == Empty.EMPTY) {
            slideProvider = new SlideInLambda(fromRight, 2);
            c.updateRememberedValue(slideProvider);
        }
        c.endReplaceableGroup(false);

        AdCallbacks result = base.plus(HeadOnResultState.slideInVertically(slideSpec, (Function1) slideProvider));
        c.endReplaceableGroup(false);
        return result;
    }

    /**
     * delay is passed as the second argument of both the fade and slide specs, so one value shifts
     * both together.
     */
    public static final AdCallbacks slideInWithDelay(int delay) {
        return HeadOnResultState.fadeIn(
                CoroutineExtensions.tweenWithDelay(200, delay, null, 4), 2)
            .plus(HeadOnResultState.slideInVertically(
                CoroutineExtensions.tween(400, delay, Easings.standardEasing),
                p_2.w));
    }

    /**
     * Built anew on each call. Fade and scale use the same 200 and 600 arguments, through
     * tweenWithDelay and tween respectively.
     */
    public static final AdCallbacks fadeScaleInDelayed() {
        return HeadOnResultState.fadeIn(
                CoroutineExtensions.tweenWithDelay(200, 600, null, 4), 2)
            .plus(HeadOnResultState.scaleIn(
                CoroutineExtensions.tween(200, 600, Easings.standardEasing), 0.8f, 4));
    }
}
