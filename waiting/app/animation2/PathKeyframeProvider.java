/*
 * Keyframe list whose animator is a float keyframe animator over the stored items;
 * SplitDimensionPathValue relies on this type when it casts.
 */
package app.animation2;

import java.util.ArrayList;
import java.util.List;

import app.animatable.KeyframeListBase;

import app.animation.FloatKeyframeAnimator;
import app.animation.KeyframeAnimationBase;

public final class PathKeyframeProvider extends KeyframeListBase {
    public PathKeyframeProvider(ArrayList arrayList) {
        super(2, arrayList);
    }

    @Override
    public final KeyframeAnimationBase createAnimator() {
        return new FloatKeyframeAnimator((List) this.items);
    }
}
