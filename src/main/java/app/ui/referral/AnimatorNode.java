/*
 * An abstract base for vector animators: each subclass reports its total duration and writes
 * timing offsets into a shared map, counted from a given start offset within the overall span.
 */
package app.ui.referral;

import java.util.LinkedHashMap;

/**
 * Base of the copied vector animators (animation-graphics' Animator, not served): a total duration
 * and the step that collects each animated property's timestamps at a parent delay.
 */
public abstract class AnimatorNode {

    public abstract int getDuration();

    public abstract void assignOffsets(LinkedHashMap offsetMap, int overall, int startOffset);
}
