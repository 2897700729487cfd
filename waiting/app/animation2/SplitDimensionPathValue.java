/*
 * Animatable position built from separate x and y keyframe lists. Its animator combines the two
 * float animators, and it counts as static only when both parts are static.
 */
package app.animation2;

import java.util.List;

import app.animation.FloatKeyframeAnimator;
import app.animation.KeyframeAnimationBase;
import app.animation.SplitDimensionPathAnimator;

public final class SplitDimensionPathValue implements AnimatableValue {
    public final PathKeyframeProvider xDimension;
    public final PathKeyframeProvider yDimension;

    public SplitDimensionPathValue(PathKeyframeProvider pathKeyframeProvider, PathKeyframeProvider pathKeyframeProvider2) {
        this.xDimension = pathKeyframeProvider;
        this.yDimension = pathKeyframeProvider2;
    }

    @Override
    public final KeyframeAnimationBase createAnimator() {
        // The casts hold because PathKeyframeProvider.createAnimator returns a
        // FloatKeyframeAnimator.
        return new SplitDimensionPathAnimator((FloatKeyframeAnimator) this.xDimension.createAnimator(), (FloatKeyframeAnimator) this.yDimension.createAnimator());
    }

    @Override
    public final List getKeyframes() {
        // No combined keyframe list exists, so callers must read each dimension's provider
        // instead.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public final boolean isStatic() {
        // Short-circuits: the y part is not checked when the x part is not static.
        return this.xDimension.isStatic() && this.yDimension.isStatic();
    }
}
