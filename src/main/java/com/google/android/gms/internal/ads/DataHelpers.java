/*
 * Gives second names to um0's status-state, hash and toString steps. Each is a single forward with
 * the arguments unchanged, so the results always match um0.
 */
package com.google.android.gms.internal.ads;

/**
 * Steps of the data classes' hashCode and toString and a screen's status state, under the name the
 * code calls them by (not part of the served play-services-ads); the same steps as um0's.
 */
public final class DataHelpers {
    private DataHelpers() {
    }

    /** A screen's status state: mutableStateOf(new UiState(...)) with the defaults the mask selects. */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState defaultState(app.media.LoadState progress,
            app.model.ErrorType error, String message, app.media.DialogType display, int mask) {
        return um0.t(progress, error, message, display, mask);
    }

    /** (result + hash of value) * multiplier. */
    public static int mixHash(Object value, int result, int multiplier) {
        // Example: mixHash(null, 5, 31) gives (5 + 0) * 31 = 155.
        return um0.k(value, result, multiplier);
    }

    /** The same step for a list field. */
    public static int mixListHash(Object list, int result, int multiplier) {
        return um0.l(list, result, multiplier);
    }

    /** The last field and the closing text of a toString. */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        // The builder must already hold the class name and every earlier field, because the
        // returned text is the builder's whole content.
        return um0.r(builder, value, suffix);
    }
}
