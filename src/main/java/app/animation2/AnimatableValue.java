package app.animation2;

import java.util.List;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;

/**
 * Contract for animatable values: build an animator, list keyframes, report whether static.
 */
public interface AnimatableValue {
    BaseKeyframeAnimation createAnimator();

    List getKeyframes();

    boolean isStatic();
}
