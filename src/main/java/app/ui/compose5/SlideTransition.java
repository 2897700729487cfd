/*
 * Holds a slide offset function and an animation spec as an immutable value whose equality, hash
 * code and string form all derive from those same two fields.
 */
package app.ui.compose5;

import app.flow2.AnimationSpec;

import dagger.hilt.android.internal.managers.ComposeHelpers;

import functions.Func1;

public final class SlideTransition {
    public final Func1 slideOffset;
    public final AnimationSpec animation;

    public SlideTransition(AnimationSpec animation, SlideOffsetLambda slideOffset) {
        this.slideOffset = slideOffset;
        this.animation = animation;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideTransition)) {
            return false;
        }
        SlideTransition slideTransition = (SlideTransition) obj;
        // Both fields must match for equality, which keeps equals consistent with hashCode, since
        // that mixes the same two fields.
        if (ComposeHelpers.areEqual(this.slideOffset, slideTransition.slideOffset) && ComposeHelpers.areEqual(this.animation, slideTransition.animation)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Example: an offset hash of 2 and an animation hash of 5 give 2*31+5 = 67.
        return (this.slideOffset.hashCode() * 31) + this.animation.hashCode();
    }

    public String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animation + ')';
    }
}
