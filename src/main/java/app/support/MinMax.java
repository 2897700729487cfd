/*
 * A two-value enum that selects minimum or maximum.
 */
package app.support;

public enum MinMax {
    Min,
    Max;

    private MinMax() {
    }
}
