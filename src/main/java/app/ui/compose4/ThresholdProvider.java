package app.ui.compose4;

/**
 * Gives a threshold for a move between from and to at the given density.
 */
public interface ThresholdProvider {
    float computeThreshold(androidx.compose.ui.unit.Density density, float from, float to);
}
