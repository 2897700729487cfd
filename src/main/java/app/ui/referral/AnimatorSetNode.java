/*
 * Models a group of child animator nodes that run either all at once or one after another, and
 * works out the group's length from its children. The constructor computes totalDuration once from
 * the children's getDuration values, and getDuration then returns that cached total. assignOffsets
 * walks the same children in list order and gives each one a start offset in the shared offsetMap,
 * based on the ordering. equals, hashCode and toString use only the child list and the ordering.
 */
package app.ui.referral;

import com.google.android.gms.internal.ads.ArgumentChecks;
import com.google.android.gms.internal.measurement.ListUtils;

import app.ui.compose5.Remember;

import transition.OrderingHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import dagger.hilt.android.internal.managers.ComposeHelpers;

public final class AnimatorSetNode extends AnimatorNode {

    /**
     * Children in play order. Both computeTotalDuration and assignOffsets walk this list by index
     * order, and the list is stored exactly as passed in.
     */
    public final List<AnimatorNode> animators;
    public final int ordering;
    /**
     * Fixed at construction, so any change made to the animators list afterwards does not show up
     * in getDuration.
     */
    public final int totalDuration;

    /**
     * A zero ordering is rejected with a NullPointerException before any field is set. A value
     * that is neither 1 nor 2 gets past this check but makes computeTotalDuration throw
     * NoWhenBranchMatchedException.
     */
    public AnimatorSetNode(ArrayList animators, int ordering) {
        ArgumentChecks.checkNotNullParameter(ordering, "ordering");
        if (ordering == 0) {
            throw null;
        }
        this.animators = animators;
        this.ordering = ordering;
        this.totalDuration = computeTotalDuration();
    }

    // Ordinal 0 runs the animators together (longest one wins), ordinal 1 runs them one after another.
    private final int computeTotalDuration() {
        // The ordering is one-based here: ordering 1 gives ordinal 0 and ordering 2 gives ordinal
        // 1. For example, children lasting 100, 300 and 200 give 300 under ordering 1 and 600
        // under ordering 2, and an empty list gives 0 either way.
        int ordinal = this.ordering - 1;
        if (ordinal == 0) {
            AnimatorNode animatorNode = null;
            if (!this.animators.isEmpty()) {
                animatorNode = this.animators.get(0);
                int duration = animatorNode.getDuration();
                int lastIndex = ListUtils.lastIndex(this.animators);
                for (int index = 1; index <= lastIndex; index++) {
                    AnimatorNode candidate = this.animators.get(index);
                    int duration2 = candidate.getDuration();
                    // The strict comparison keeps the first of several equal maxima. Only its
                    // duration is returned, so ties do not change the result.
                    if (duration < duration2) {
                        animatorNode = candidate;
                        duration = duration2;
                    }
                }
            }
            AnimatorNode animatorNode2 = animatorNode;
            if (animatorNode2 != null) {
                return animatorNode2.getDuration();
            }
            return 0;
        }
        if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
        }
        int sum = 0;
        for (AnimatorNode animatorNode : this.animators) {
            sum += animatorNode.getDuration();
        }
        return sum;
    }

    @Override
    public int getDuration() {
        return this.totalDuration;
    }

    @Override
    public void assignOffsets(LinkedHashMap offsetMap, int overall, int startOffset) {
        // Each child gets the same offsetMap and overall value; only the start offset differs.
        // Under ordinal 1 each child starts where the previous one ends, so a start of 50 with
        // durations 100 and 300 gives offsets 50 and 150. Under ordinal 0 every child starts at
        // startOffset, and any other ordinal assigns nothing.
        int iOrdinal = OrderingHelper.ordinal(this.ordering);
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                return;
            }
            int offset = startOffset;
            for (AnimatorNode animatorNode : this.animators) {
                animatorNode.assignOffsets(offsetMap, overall, offset);
                offset += animatorNode.getDuration();
            }
            return;
        }
        Iterator<AnimatorNode> it = this.animators.iterator();
        while (it.hasNext()) {
            it.next().assignOffsets(offsetMap, overall, startOffset);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimatorSetNode)) {
            return false;
        }
        AnimatorSetNode animatorSetNode = (AnimatorSetNode) obj;
        return ComposeHelpers.areEqual(this.animators, animatorSetNode.animators) && this.ordering == animatorSetNode.ordering;
    }

    @Override
    public int hashCode() {
        // Equal nodes have equal lists and equal orderings, so they also get the same hash here,
        // which keeps hashCode consistent with equals.
        return (this.animators.hashCode() * 31) + OrderingHelper.ordinal(this.ordering);
    }

    @Override
    public String toString() {
        return "AnimatorSet(animators=" + this.animators + ", ordering=" + Remember.orderingName(this.ordering) + ")";
    }
}
