/*
 * Exposes as static fields Compose's empty-slot marker, the immutable collections' chain-end
 * marker and all five standard content scales.
 */
package f9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;

/**
 * Compose constants under the names the sources call them by: j is the composer's empty slot
 * marker, k to o are content scales.
 */
public final class n_2 {
    public static final Object j = Composer.Companion.getEmpty();
    /** kotlinx.collections.immutable's EndOfChain marker (the ordered set's "no neighbour" link), from Compose's own copy of that library. */
    public static final Object r = androidx.compose.runtime.external.kotlinx.collections.immutable.internal.EndOfChain.INSTANCE;
    /**
     * Crop covers the bounds while keeping the aspect ratio, and cuts off what overflows.
     */
    public static final ContentScale k = ContentScale.Companion.getCrop();
    /**
     * FillBounds stretches width and height separately, so the aspect ratio can change.
     */
    public static final ContentScale l = ContentScale.Companion.getFillBounds();
    /**
     * FillHeight matches the bounds' height and FillWidth matches their width; each keeps the
     * aspect ratio.
     */
    public static final ContentScale m = ContentScale.Companion.getFillHeight();
    public static final ContentScale n = ContentScale.Companion.getFillWidth();
    /**
     * Fit scales the whole image to fit inside the bounds while keeping the aspect ratio, which
     * leaves empty space when the two ratios differ.
     */
    public static final ContentScale o = ContentScale.Companion.getFit();

    private n_2() {
    }
}
