/*
 * Stateless function, shared through INSTANCE, that takes an AnimatedContentScope and combines an
 * enter transition (fade plus scale with 0.92) with an exit fade. Both enter parts get tween specs
 * with identical arguments, 220 and 90, and the exit fade gets 90 and 0.
 */
package app.ui.compose5;

import dagger.hilt.android.internal.managers.g_2;
import functions.Function1;
import lambdas.ComposeUtils;
import lambdas.Lambda;
import specs.CoroutineExtensions;

public final class ExpandLambda extends Lambda implements Function1 {
    public static final ExpandLambda INSTANCE = new ExpandLambda();

    public ExpandLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g_2.G1((AnimatedContentScope) obj, "$this$null");
        return ComposeUtils.combine(AnimationSpecs.enterFade(CoroutineExtensions.tweenSpec(220, 90, null, 4), 2).plus(AnimationSpecs.enterScale(CoroutineExtensions.tweenSpec(220, 90, null, 4), 0.92f, 4)), AnimationSpecs.exitFade(CoroutineExtensions.tweenSpec(90, 0, null, 6), 2));
    }
}
