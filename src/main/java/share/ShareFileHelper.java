/*
 * Returns the app-specific external storage directories for a type, one for each storage volume,
 * through ContextCompat so that it behaves the same on older platform versions.
 */
package share;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.io.File;

/** AndroidX ContextCompat's file-directory call under the name the sources use; one call of the real class. */
public final class ShareFileHelper {
    private ShareFileHelper() {
    }

    /** ContextCompat.getExternalFilesDirs(context, type). */
    public static File[] getFiles(Context context, String type) {
        // An entry can be null for a volume that is not available, so each one is checked before
        // use.
        return ContextCompat.getExternalFilesDirs(context, type);
    }
}
