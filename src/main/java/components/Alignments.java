/*
 * Holds Compose's TopStart alignment as a static constant for Java code, read through the
 * Companion accessor when the class loads.
 */
package components;

import androidx.compose.ui.Alignment;

/** Alignment values under the names the marathon result reads. */
public final class Alignments {
    /** Alignment.TopStart, Box's default content alignment (the box's measure policy takes it). */
    public static final Alignment defaultAlignment = Alignment.Companion.getTopStart();

    private Alignments() {
    }
}
