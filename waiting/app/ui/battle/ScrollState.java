/*
 * Scroll position state. The position lives in an int snapshot state, and deltas reach it through
 * a DefaultScrollable built on a delta lambda over this object. Scroll, progress and raw-delta
 * calls go to that scrollable, while canScrollForward and canScrollBackward read derived states
 * computed from this object. SAVER pairs a save lambda with a restore lambda.
 */
package app.ui.battle;

import animation.SaveLambda;
import animation.ScrollDeltaLambda;

import animationcore.RestoreLambda;

import core.Unit;

import coroutines.SuspendContinuation;

import functions.Function2;

import gestures.DefaultScrollable;
import gestures.Scrollable;

import interaction.InteractionSource;

import intrinsics.SuspendMarker;

import markers.ComposerEmptyMarker;

import runtime.DerivedState;
import androidx.compose.runtime.IntSnapshotState;

import saveable.StateSaver;

public final class ScrollState implements Scrollable {
    public static final ComposerEmptyMarker DEFAULT_SPRING = new ComposerEmptyMarker(6, 0);
    public static final StateSaver SAVER;
    public float scrollOffset;
    public final IntSnapshotState positionState;
    public final IntSnapshotState pendingState;
    public final InteractionSource internalInteractionSource;
    public final IntSnapshotState boundState;
    public final DefaultScrollable scrollableState;
    public final DerivedState canScrollForwardState;
    public final DerivedState canScrollBackwardState;

    static {
        SaveLambda save = SaveLambda.SCROLL_SAVE;
        RestoreLambda restore = RestoreLambda.SCROLL_RESTORE;
        SAVER = new StateSaver(save, restore);
    }

    public ScrollState(int initial) {
        this.positionState = new IntSnapshotState(initial);
        this.pendingState = new IntSnapshotState(0);
        this.internalInteractionSource = new InteractionSource();
        this.boundState = new IntSnapshotState(Integer.MAX_VALUE);
        ScrollDeltaLambda deltaLambda = new ScrollDeltaLambda(7, this);
        this.scrollableState = new DefaultScrollable(deltaLambda);
        // The forward and backward flags are held as derived states and read through getValue on
        // each query.
        this.canScrollForwardState = com.facebook.internal.h0_2.N(new ScrollStateLambda(this, 3));
        this.canScrollBackwardState = com.facebook.internal.h0_2.N(new ScrollStateLambda(this, 2));
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(ScrollPriority priority, Function2 block, SuspendContinuation continuation) {
        Object result = this.scrollableState.scroll(priority, block, continuation);
        // A suspended marker is passed through so the caller suspends; any other completion is
        // reported as Unit.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.scrollableState.isScrollInProgress();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.scrollableState.dispatchRawDelta(delta);
    }

    public final int getValue() {
        // Reads positionState, which starts at the constructor's initial value.
        return this.positionState.getIntValue();
    }
}
