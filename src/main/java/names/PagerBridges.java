/*
 * Adapts calls written in an older argument form to the current coroutine and Compose pager APIs.
 * cancellableTask only reorders the continuation's constructor arguments. Pager inserts
 * SnapPosition.Start as the new parameter before the page content. It also shifts the content's
 * bits in the changed and defaults masks, so that Compose's skipping and default handling still
 * read each bit for the right parameter.
 */
package names;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Static bridges for members that the library copies call in another form
 * (build/names/map/constructors-s7lib.tsv and classes-s7lib.tsv point at each).
 */
public final class PagerBridges {
    private PagerBridges() {
    }

    /**
     * new CancellableTask(mode, delegate) in Coil's ViewSizeResolver copy: suspendCancellableCoroutine's
     * CancellableContinuationImpl, whose constructor takes the delegate first.
     */
    public static CancellableContinuationImpl cancellableTask(int resumeMode, Continuation delegate) {
        // The resume mode passes through unchanged; only the argument order differs.
        return new CancellableContinuationImpl(delegate, resumeMode);
    }

    /**
     * pagerlayout.PagerLayout.Pager, which pager.PagerContentLambda (its restart lambda, from an older
     * foundation) calls again: foundation's Pager, which now takes a snap position before the page
     * content (SnapPosition.Start, the pagers' default). The content's bits in the second changed
     * mask and in the defaults mask move one parameter on; the snap position's changed bits stay 0
     * (uncertain).
     */
    public static void Pager(Modifier modifier, PagerState state, PaddingValues contentPadding, boolean reverseLayout,
            Orientation orientation, TargetedFlingBehavior flingBehavior, boolean userScrollEnabled,
            int beyondViewportPageCount, float pageSpacing, PageSize pageSize, NestedScrollConnection nestedScrollConnection,
            Function1 key, Alignment.Horizontal horizontalAlignment, Alignment.Vertical verticalAlignment,
            Function4 pageContent, Composer composer, int changed, int changed1, int defaults) {
        // Parameters 10..13 keep bits 1..12 of changed1; the content (parameter 14, bits 13..15)
        // becomes parameter 15 (bits 16..18).
        int contentChanged = (changed1 >>> 13) & 7;
        // Bits 0..12 stay put. For example, changed1 = 0x6000 gives contentChanged 3, so
        // changed1Now is 0x30000 and the snap position's bits 13..15 are 0.
        int changed1Now = (changed1 & 0x1fff) | (contentChanged << 16);
        // Defaults carry one bit per parameter: bits 0..13 stay, and the content's bit 14 moves to
        // 15. Bit 14 stays clear because a snap position is always passed. For example, 0x4000
        // becomes 0x8000.
        int defaultsNow = (defaults & 0x3fff) | (((defaults >>> 14) & 1) << 15);
        // The first changed mask passes unchanged, since parameters 0..9 keep their places.
        LazyLayoutPagerKt.Pager(modifier, state, contentPadding, reverseLayout, orientation, flingBehavior, userScrollEnabled,
                beyondViewportPageCount, pageSpacing, pageSize, nestedScrollConnection, key, horizontalAlignment,
                verticalAlignment, SnapPosition.Start.INSTANCE, pageContent, composer, changed, changed1Now, defaultsNow);
    }
}
