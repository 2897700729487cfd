package app.ui.compose5;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import support.SizeTransforms;

/**
 * Bundles the enter and exit transitions for one content change, with z-index and optional size
 * transform.
 */
public final class ContentTransform {

    /** Enter transition for the incoming content */
    public final EnterTransition targetContentEnter;

    /** Exit transition for the outgoing content */
    public final ExitTransition initialContentExit;

    /** Z-index of the content */
    public final MutableFloatState zIndex;

    /** Size animation configuration */
    public androidx.compose.animation.SizeTransform sizeTransform;

    public ContentTransform(
            EnterTransition targetContentEnter,
            ExitTransition initialContentExit,
            float zIndex,
            int defaultsMask
    ) {
        // Bit 8 selects the default size transform, bit 4 the default z-index
        androidx.compose.animation.SizeTransform sizeTransform = (defaultsMask & 8) != 0 ? SizeTransforms.create(false, 3) : null;
        // With bit 4 set the zIndex argument is ignored and the state starts at 0. With bit 8
        // clear, sizeTransform stays null.
        float initialZIndex = (defaultsMask & 4) != 0 ? 0.0F : zIndex;
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.zIndex = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initialZIndex);
        this.sizeTransform = sizeTransform;
    }
}
