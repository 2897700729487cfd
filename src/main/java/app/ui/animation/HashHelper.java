/*
 * A static helper that folds field hashes together.
 */
package app.ui.animation;

/** One step of a data class's hashCode: folds a field's hash into the running value. */
public final class HashHelper {
    private HashHelper() {
    }

    /** (hash of value + accumulated) * multiplier. */
    public static int hashStep(Object value, int accumulated, int multiplier) {
        // It adds before it multiplies. A value hash of 97 with accumulated 0 and multiplier 31
        // gives 3007; int overflow wraps around, and a null value throws.
        return (value.hashCode() + accumulated) * multiplier;
    }
}
