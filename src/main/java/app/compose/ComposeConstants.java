/*
 * Exposes two library values as static fields: Compose's empty-slot marker, used to check a
 * remembered slot, and the Crop content scale.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;

/** Compose constants under the names the result screens read: each one library value. */
public final class ComposeConstants {
    /** Composer.Empty, the remembered slot's empty marker. */
    public static final Object empty = Composer.Companion.getEmpty();
    /** ContentScale.Crop. */
    public static final ContentScale cropScale = ContentScale.Companion.getCrop();

    private ComposeConstants() {
    }
}
