/*
 * Wraps another animation spec so that the animation it builds for a converter starts after a
 * fixed delay given in milliseconds.
 */
package app.ui.referral;

import app.flow2.t1_2;
import app.flow2.y1_2;

public final class DelayedAnimationSpec implements s.c0_2 {
    public final int delayMillis;
    public final s.c0_2 wrapped;

    public DelayedAnimationSpec(s.c0_2 wrapped, int delayMillis) {
        this.wrapped = wrapped;
        this.delayMillis = delayMillis;
    }

    /**
     * Builds the wrapped spec's animation for the same converter and wraps it; a delay of 250
     * becomes 250,000,000.
     */
    @Override
    public final y1_2 a(t1_2 converter) {
        dagger.hilt.android.internal.managers.g_2.G1(converter, "converter");
        // the delay is handed on in nanoseconds
        return new DelayedVectorizedAnimation(this.wrapped.a(converter), this.delayMillis * 1000000L);
    }
}
