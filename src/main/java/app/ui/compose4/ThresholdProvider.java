/*
 * Single callback turning a density and from/to positions into a threshold float.
 */
package app.ui.compose4;

public interface ThresholdProvider {
    float computeThreshold(n2.b_2 density, float from, float to);
}
