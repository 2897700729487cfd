/*
 * Exposes one alignment constant for Java callers, read once when the class loads.
 */
package app.scaffold;

import androidx.compose.ui.Alignment;

/** Alignment values under the names the result screens read. */
public final class ScaffoldPadding {
    /** Alignment.TopStart, Box's default content alignment (the box's measure policy takes it). */
    public static final Alignment contentAlignment = Alignment.Companion.getTopStart();

    /**
     * No instances.
     */
    private ScaffoldPadding() {
    }
}
