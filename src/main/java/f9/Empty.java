/*
 * Holds the composer's empty-slot marker and two Crop content scales, each under a separate name.
 */
package f9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;

/** Compose's empty-slot marker and the content scale the app's full-size images use. */
public final class Empty {
    /**
     * j and EMPTY hold the same object, so either one works when checking whether a remembered
     * slot is still unset.
     */
    public static final Object j = Composer.Companion.getEmpty();
    public static final Object EMPTY = Composer.Companion.getEmpty();
    /**
     * Both scales are Crop: the image fills its bounds and any overflow is cut off.
     */
    public static final ContentScale inviteContentScale = ContentScale.Companion.getCrop();
    public static final ContentScale splashContentScale = ContentScale.Companion.getCrop();

    private Empty() {
    }
}
