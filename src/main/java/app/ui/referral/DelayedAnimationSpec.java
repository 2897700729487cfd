package app.ui.referral;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedAnimationSpec;

/**
 * Delays the wrapped spec by delayMillis, so 250 becomes 250,000,000 ns. Multiplying by a long
 * keeps delays above about 2147 ms from overflowing an int.
 */
public final class DelayedAnimationSpec implements androidx.compose.animation.core.AnimationSpec {
    public final int delayMillis;
    public final androidx.compose.animation.core.AnimationSpec wrapped;

    public DelayedAnimationSpec(androidx.compose.animation.core.AnimationSpec wrapped, int delayMillis) {
        this.wrapped = wrapped;
        this.delayMillis = delayMillis;
    }

    @Override
    public final VectorizedAnimationSpec vectorize(TwoWayConverter converter) {
        dagger.hilt.android.internal.managers.g_2.G1(converter, "converter");
        // the delay is handed on in nanoseconds
        return new DelayedVectorizedAnimation(this.wrapped.vectorize(converter), this.delayMillis * 1000000L);
    }
}
