/*
 * Wraps a float decay as a typed DecayAnimationSpec, so a fling can decay values of any type that
 * has a converter.
 */
package animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpecKt;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

/**
 * The decay spec that app.ui.compose5.ScrollDefaults builds from a float decay (`new FlingBehavior(spec)`):
 * Compose's DecayAnimationSpecImpl, which Java cannot name (file-private); made by the library's
 * generateDecayAnimationSpec, as rememberSplineBasedDecay does.
 */
public final class FlingBehavior<T> implements DecayAnimationSpec<T> {
    /**
     * Built once in the constructor; the same spec then serves every vectorize call.
     */
    private final DecayAnimationSpec<T> spec;

    public FlingBehavior(FloatDecayAnimationSpec floatDecaySpec) {
        // The library's generator applies the float decay on its own to each dimension of a
        // vector.
        this.spec = DecayAnimationSpecKt.generateDecayAnimationSpec(floatDecaySpec);
    }

    @Override
    public <V extends AnimationVector> VectorizedDecayAnimationSpec<V> vectorize(TwoWayConverter<T, V> typeConverter) {
        // Each converter gets a fresh vectorized spec from the wrapped one; this class adds no
        // behaviour of its own.
        return spec.vectorize(typeConverter);
    }
}
