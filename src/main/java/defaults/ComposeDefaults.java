/*
 * Holds shared Compose constants for Java callers: the composer's empty-slot marker and the Crop
 * content scale, each under several names.
 */
package defaults;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;

/** Compose's empty-slot marker and the content scale the app's images use. */
public final class ComposeDefaults {
    /**
     * All three marker names hold the one object Composer.Empty returns, so an identity check
     * against any of them gives the same answer.
     */
    public static final Object EMPTY = Composer.Companion.getEmpty();
    public static final Object empty = Composer.Companion.getEmpty();
    public static final Object emptyMarker = Composer.Companion.getEmpty();
    /**
     * Crop scales an image to cover its bounds while keeping the aspect ratio, and cuts off
     * whatever overflows.
     */
    public static final ContentScale CONTENT_SCALE = ContentScale.Companion.getCrop();
    public static final ContentScale contentScale = ContentScale.Companion.getCrop();
    public static final ContentScale imageScale = ContentScale.Companion.getCrop();

    private ComposeDefaults() {
    }
}
