/*
 * Animatable property contract: builds an animator, exposes its keyframes and reports whether it
 * is static.
 */
package app.animation2;

import java.util.List;

import app.animation.KeyframeAnimationBase;

public interface AnimatableValue {
    KeyframeAnimationBase createAnimator();

    List getKeyframes();

    boolean isStatic();
}
