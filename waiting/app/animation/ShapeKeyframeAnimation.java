/*
 * Steps between shape keyframes without blending. It returns the end value only at progress
 * exactly 1 when one exists, and the start value otherwise.
 */
package app.animation;

import anim.keyframe.Keyframe;
import shapemodel.ShapeValue;

public final class ShapeKeyframeAnimation extends ValueKeyframeAnimation {

    @Override
    public final Object getValue(Keyframe keyframe, float f) {
        if (f == 1.0F) {
            Object shapeValue = keyframe.endValue;
            if (shapeValue != null) return (ShapeValue) shapeValue;
        }
        return (ShapeValue) keyframe.startValue;
    }
}
