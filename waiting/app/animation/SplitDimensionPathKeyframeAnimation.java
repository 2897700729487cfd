/*
 * Combines separate x and y float animations into one point animation with no keyframes of its
 * own. setProgress drives both children, stores their values and then notifies listeners. Both
 * getValue overloads copy the stored point into a reused PointF.
 */
package app.animation;

import android.graphics.PointF;

import java.util.Collections;

import anim.keyframe.Keyframe;

public final class SplitDimensionPathKeyframeAnimation extends BaseKeyframeAnimation {
    public final BaseKeyframeAnimation xAnimation;
    public final BaseKeyframeAnimation yAnimation;
    public final PointF value = new PointF();
    public final PointF animatedValue = new PointF();

    public SplitDimensionPathKeyframeAnimation(FloatKeyframeAnimation xAnimation, FloatKeyframeAnimation yAnimation) {
        super(Collections.emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        // Syncs the children right away, so the value is valid before any outside progress update.
        setProgress(this.progress);
    }

    @Override
    public final void setProgress(float progress) {
        xAnimation.setProgress(progress);
        yAnimation.setProgress(progress);
        float xValue = ((Float) xAnimation.getValue()).floatValue();
        float yValue = ((Float) yAnimation.getValue()).floatValue();
        value.set(xValue, yValue);
        // Listeners are notified after the point is updated, so they read the new values.
        for (int i = 0; i < listeners.size(); i++) {
            ((BackgroundTask) listeners.get(i)).onValueChanged();
        }
    }

    @Override
    public final Object getValue() {
        float xValue = value.x;
        // Both overloads ignore the keyframe and return the same reused point, which the next call
        // overwrites.
        animatedValue.set(xValue, 0.0f);
        animatedValue.set(animatedValue.x, value.y);
        return animatedValue;
    }

    @Override
    public final Object getValue(Keyframe keyframe, float keyframeTime) {
        float xValue = value.x;
        animatedValue.set(xValue, 0.0f);
        animatedValue.set(animatedValue.x, value.y);
        return animatedValue;
    }
}
