/*
 * Animates an item's placement shift as a modifier node. startPlacementAnimation stores the gap
 * between the current offset and a target in observable state, flags the node as animating and
 * launches PlacementAnimationBlock in the node's coroutine scope. onReset returns it to zero
 * offset, not animating, with no target.
 */
package app.ui.screen;

import app.flow2.AnimationSpec;
import app.flow2.ConverterFactory;
import app.flow2.StateOwner;
import app.flow2.TypeConverter;

import com.facebook.internal.h0_2;

import dagger.hilt.android.internal.managers.g_2;

import modifier.ModifierNode;

import packing.ComposableLambda;

import androidx.compose.runtime.MutableState2;

import scopes.RootCoordinatesKt;

import units.IntOffsetValue;

public final class PlacementAnimationNode extends ModifierNode {

    // Both coordinates at Integer.MAX_VALUE mark that no target offset is set.
    public static final long UNSET_OFFSET;
    public static final int UNSET_INDEX;

    /**
     * Observable flag: false at construction and after onReset, true once a placement animation
     * starts.
     */
    public final MutableState2 animating;
    public AnimationSpec placementSpec;
    /**
     * Starts as UNSET_OFFSET and is put back to it by onReset; startPlacementAnimation leaves it
     * unchanged.
     */
    public long targetOffset;
    public final StateOwner offsetAnimatable;
    public final MutableState2 offsetState;

    static {
        UNSET_INDEX = 0;
        UNSET_OFFSET = ComposableLambda.pack(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public PlacementAnimationNode(AnimationSpec placementAnimationSpec) {
        g_2.G1(placementAnimationSpec, "placementAnimationSpec");
        this.placementSpec = placementAnimationSpec;
        this.animating = h0_2.z0(Boolean.FALSE);
        this.targetOffset = UNSET_OFFSET;
        long zeroOffset = IntOffsetValue.ZERO;
        IntOffsetValue intOffsetValue = new IntOffsetValue(zeroOffset);
        TypeConverter intOffsetValueConverter = ConverterFactory.INT_OFFSET;
        // Built from a zero IntOffsetValue and the INT_OFFSET converter, with null and 12 as its
        // remaining arguments.
        this.offsetAnimatable = new StateOwner(intOffsetValue, intOffsetValueConverter, null, 12);
        this.offsetState = h0_2.z0(new IntOffsetValue(zeroOffset));
    }

    public final void setAnimating(boolean z) {
        this.animating.setValue(Boolean.valueOf(z));
    }

    public final void setOffset(long j) {
        this.offsetState.setValue(new IntOffsetValue(j));
    }

    @Override
    public final void onReset() {
        setOffset(IntOffsetValue.ZERO);
        setAnimating(false);
        this.targetOffset = UNSET_OFFSET;
    }

    public final void startPlacementAnimation(long targetPosition) {
        // Subtracts targetPosition from the offset in offsetState, axis by axis: stored (10, 5)
        // and target (4, 8) give (6, -3).
        long packedValue = ((IntOffsetValue) this.offsetState.getValue()).packed;
        // x lives in the upper 32 bits of the packed offset
        long pack = ComposableLambda.pack((int) (packedValue >> 32) - (int) (targetPosition >> 32),
                IntOffsetValue.getY(packedValue) - IntOffsetValue.getY(targetPosition));

        setOffset(pack);
        setAnimating(true);

        // setOffset and setAnimating run before the launch, so the state already shows the jump
        // when the block, given this node and the new offset, starts.
        RootCoordinatesKt.launchFlow(coroutineScope(), null, 0, new PlacementAnimationBlock(this, pack, null), 3);
    }
}
