/*
 * Builds slide-in enter transitions. Each method wraps a FadeSpec in TransitionData and then in
 * AdCallbacks, and adds a horizontal slide through plus. Both methods use the shared standard
 * easing and build new objects on every call, so no animation state is shared between callers.
 */
package app.transition;

import animation.AdCallbacks;
import animation.FadeSpec;
import animation.HeadOnResultState;
import app.ui.compose5.IndexedLambda;
import animation.TransitionData;
import motion.CubicEasing;
import motion.Easings;
import motion.TweenSpec;
import motion.ValueConverter;
import tweens.CoroutineExtensions;

public abstract class SlideTransitions {

    public static final CubicEasing easing = Easings.standardEasing;

    public static final AdCallbacks slideInFromRight() {
        TweenSpec fadeSpec = CoroutineExtensions.tween(100, 100, easing);
        ValueConverter converter = HeadOnResultState.floatConverter;
        AdCallbacks base = new AdCallbacks(
            new TransitionData(new FadeSpec(0.0f, fadeSpec), null, null, null, 14));

        return base
            .plus(HeadOnResultState.slideInHorizontally(
                CoroutineExtensions.tween(300, 100, easing),
                new IndexedLambda(100, 11)));
    }

    public static final AdCallbacks slideInFromLeft() {
        TweenSpec fadeSpec = CoroutineExtensions.tween(100, 100, easing);
        ValueConverter converter = HeadOnResultState.floatConverter;
        AdCallbacks base = new AdCallbacks(
            new TransitionData(new FadeSpec(0.0f, fadeSpec), null, null, null, 14));

        // Identical to slideInFromRight except that IndexedLambda gets -100 instead of 100. Keep
        // the two methods in step when changing timings.
        return base
            .plus(HeadOnResultState.slideInHorizontally(
                CoroutineExtensions.tween(300, 100, easing),
                new IndexedLambda(-100, 11)));
    }
}
