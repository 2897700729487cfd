/*
 * Forwards its three arguments unchanged to um0.k and returns that result, so callers have one
 * readable name; the class holds no state and cannot be instantiated.
 */
package hashing;

/** A step of a data class's hashCode under the name the code calls it by: (result + hash) * multiplier. */
public final class HashMixer {
    private HashMixer() {
    }

    /** (result + hash of value) * multiplier, as um0.k. */
    public static int combine(Object value, int result, int multiplier) {
        return com.google.android.gms.internal.ads.um0.k(value, result, multiplier);
    }
}
