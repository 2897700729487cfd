/*
 * Keeps two Compose singletons in static fields: the marker that a remembered slot is compared
 * against to see whether it is still unset, and the crop scaling.
 */
package uikit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;

/** Compose values under the names the marathon result reads: each one library value. */
public final class Empty {
    /** Composer.Empty, the remembered slot's empty marker. */
    public static final Object VALUE = Composer.Companion.getEmpty();
    /** ContentScale.Crop (the result's background image). */
    public static final ContentScale cropScale = ContentScale.Companion.getCrop();

    private Empty() {
    }
}
