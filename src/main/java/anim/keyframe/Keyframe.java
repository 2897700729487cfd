/*
 * Describes one animation keyframe: a start and end value of type T, the interpolators between
 * them, and the frames they cover. getStartProgress and getEndProgress turn those frames into
 * fractions of the LottieComposition's frame range and cache the results in public fields, with
 * Float.MIN_VALUE meaning not yet computed. A keyframe made without a composition skips that math
 * and reports progress 0 to 1. isStatic reports whether any interpolator was given.
 */
package anim.keyframe;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;

public class Keyframe<T> {

    public final T startValue;
    /**
     * Not final, unlike startValue, so it can be reassigned after construction; the same holds for
     * endFrame.
     */
    public T endValue;

    public final Interpolator interpolator;
    public final Interpolator startInterpolator;
    public final Interpolator endInterpolator;

    public final float startFrame;
    public Float endFrame;

    public final LottieComposition composition;
    /**
     * Filled lazily by getStartProgress and getEndProgress; setting either back to Float.MIN_VALUE
     * makes the next call recompute it.
     */
    public float startProgress = Float.MIN_VALUE;
    public float endProgress = Float.MIN_VALUE;
    public PointF pathCp1 = null;
    public PointF pathCp2 = null;

    public float cachedPathX = -3.9876458E06F;
    public float cachedPathY = -3.9876458E06F;

    public int cachedStartColor = 0x2EC8FB09;
    public int cachedEndColor = 0x2EC8FB09;

    public Keyframe(LottieComposition composition, @Nullable T startValue, @Nullable T endValue, @Nullable Interpolator interpolator, float startFrame, @Nullable Float endFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
        this.startInterpolator = null;
        this.endInterpolator = null;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Takes separate interpolators for the two ends and leaves endFrame null, so with a
     * composition getEndProgress returns 1.
     */
    public Keyframe(LottieComposition composition, @Nullable T startValue, @Nullable T endValue, @Nullable Interpolator startInterpolator, @Nullable Interpolator endInterpolator, float startFrame) {
        this.composition = composition;
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = null;
        this.startInterpolator = startInterpolator;
        this.endInterpolator = endInterpolator;
        this.startFrame = startFrame;
        this.endFrame = null;
    }

    /**
     * For path keyframes: the PointF values are cast to T unchecked, so T must accept PointF, or
     * code reading startValue or endValue as another type throws ClassCastException.
     */
    public Keyframe(LottieComposition composition, @Nullable PointF startValue, @Nullable PointF endValue, @Nullable Interpolator pathInterpolator, @Nullable Interpolator startInterpolator, @Nullable Interpolator endInterpolator, float startFrame, @Nullable Float endFrame) {
        this.composition = composition;
        this.startValue = (T) startValue;
        this.endValue = (T) endValue;
        this.interpolator = pathInterpolator;
        this.startInterpolator = startInterpolator;
        this.endInterpolator = endInterpolator;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }

    /**
     * Puts the one value at both ends, with no composition and no interpolator, so isStatic is
     * true and progress spans 0 to 1.
     */
    public Keyframe(@NonNull T value) {
        this.composition = null;
        this.startValue = value;
        this.endValue = value;
        this.interpolator = null;
        this.startInterpolator = null;
        this.endInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    /**
     * Like the single-value form but with distinct ends; also static, since no interpolator is
     * set.
     */
    public Keyframe(T startValue, T endValue) {
        this.composition = null;
        this.startValue = (T) startValue;
        this.endValue = (T) endValue;
        this.interpolator = null;
        this.startInterpolator = null;
        this.endInterpolator = null;
        this.startFrame = Float.MIN_VALUE;
        this.endFrame = Float.MAX_VALUE;
    }

    public float getEndProgress() {
        if (composition == null) {
            return 1f;
        } else if (endProgress == Float.MIN_VALUE) {
            if (endFrame == null) {
                endProgress = 1f;
            } else {
                // Example: composition frames 0 to 60, startFrame 15 and endFrame 30 give a start
                // of 15/60 = 0.25 and an end of 0.25 + 15/60 = 0.5.
                float startProgress = getStartProgress();
                float endValueStartProgress = (endFrame - startFrame) / (composition.endFrame - composition.startFrame);
                endProgress = startProgress + endValueStartProgress;
            }
        }
        return endProgress;
    }

    public float getStartProgress() {
        if (composition == null) {
            return 0f;
        } else if (startProgress == Float.MIN_VALUE) {
            // Where this keyframe begins within the composition's frame range; a startFrame of 30
            // in a 0 to 60 composition gives 0.5.
            startProgress = (startFrame - composition.startFrame) / (composition.endFrame - composition.startFrame);
        }
        return startProgress;
    }

    public boolean isStatic() {
        return interpolator == null && startInterpolator == null && endInterpolator == null;
    }

    @Override
    public String toString() {
        return "Keyframe{" + "startValue=" + startValue + ", endValue=" + endValue + ", startFrame=" + startFrame + ", endFrame=" + endFrame + ", interpolator=" + interpolator + '}';
    }
}
