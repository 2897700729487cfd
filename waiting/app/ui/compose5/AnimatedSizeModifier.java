/*
 * Measures a child and reports an animated size to the layout instead of the child's measured one.
 * The current SizeHolder lives in a snapshot mutable state. The first measure creates it from the
 * measured size. Later measures compare the new size with the holder's target state and launch a
 * SizeAnimationJob in the given scope when they differ. Each pass then reads the size back from
 * the holder's owner for the layout call and hands the measured placeable to a PlaceLambda.
 */
package app.ui.compose5;

import app.flow2.AnimationSpec;
import app.flow2.BaseAnimationSpec;
import app.flow2.FrameLoopOwner;
import app.flow2.StateOwner;
import app.flow2.VectorConverters;

import collections.EmptyMap;

import com.facebook.internal.ComposeRuntimeHelpers;

import app.concurrent.CoroutineScope;

import dagger.hilt.android.internal.managers.ComposeHelpers;

import functions.Func2;

import layout.LayoutDirectionScope;
import layout.Measurable;
import layout.MeasureResult;
import layout.Placeable;

import state.SnapshotMutableState;

import tasks.TaskHelpers;

import unit.IntSize;

public final class AnimatedSizeModifier extends LayoutModifierBase {

    public final BaseAnimationSpec animSpec;
    public final CoroutineScope scope;
    public final SnapshotMutableState sizeState; // Holds SizeHolder
    public Func2 sizeTransformSpec;

    public AnimatedSizeModifier(AnimationSpec animSpec, CoroutineScope scope) {
        this.animSpec = animSpec;
        this.scope = scope;
        this.sizeState = ComposeRuntimeHelpers.mutableStateOf(null); // mutableStateOf<SizeHolder?>(null)
    }

    @Override
    public final MeasureResult measure(
            LayoutDirectionScope $this$measure,
            Measurable measurable,
            long constraints
    ) {
        // 1. Measure the child
        Placeable placeable = measurable.measure(constraints);
        // Width sits in the high 32 bits of the packed long, as the shift by 32 in the layout call
        // below shows.
        long measuredSize = ComposeHelpers.packSize(placeable.width, placeable.height);

        // 2. Manage the Animation State
        Object currentObj = this.sizeState.getValue();
        SizeHolder holder = (SizeHolder) currentObj;

        if (holder != null) {
            // --- UPDATE EXISTING ANIMATION ---

            // If target changed, kick off new animation
            if (!IntSize.sameSize(measuredSize, ((IntSize) holder.owner.targetState.getValue()).packedValue)) {

                // Before launching, this records the size the owner currently reports in
                // holder.target, so the job sees it along with the new measured size.
                long currentTarget = ((IntSize) holder.owner.getChannel()).packedValue;
                holder.target = currentTarget;

                // Launch animation
                TaskHelpers.launchFlow(this.scope, null, 0, new SizeAnimationJob(holder, measuredSize, this, null), 3);
            }

        } else {
            // --- CREATE NEW ANIMATION ---

            // Initialize start state
            IntSize initialState = new IntSize(measuredSize);
            FrameLoopOwner sizeVectorConverter = VectorConverters.intSizeConverter;
            IntSize animationSpec = new IntSize(ComposeHelpers.packSize(1, 1));

            StateOwner stateOwner = new StateOwner(initialState,
                    sizeVectorConverter,
                    animationSpec,
                    8);
            // On first measure no animation runs: the holder starts with the measured size as both
            // its initial state and its target.
            holder = new SizeHolder(stateOwner, measuredSize);
        }

        // Store the holder back into state
        this.sizeState.setValue(holder);

        // 3. Compute layout size
        // Extract animated size
        long animatedSize = ((IntSize) holder.owner.getChannel()).packedValue;

        // The layout uses the animated size, not the measured one, so while a job runs the
        // reported bounds can differ from the placeable's real width and height.
        return $this$measure.layout(
                (int) (animatedSize >> 32),
                IntSize.heightOf(animatedSize),
                EmptyMap.INSTANCE,
                new PlaceLambda(0, placeable)
        );
    }
}
