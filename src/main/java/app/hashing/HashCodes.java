/*
 * Each method folds one field's hash into a running result, as a data class hashCode does.
 */
package app.hashing;

/** The steps of a data class's hashCode that the code calls under this name: (result + hash) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int hashInt(int value, int result, int multiplier) {
        // For example, value 5, result 3 and multiplier 31 give (3 + 5) * 31 = 248; an int
        // overflow wraps around.
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int hashString(String value, int result, int multiplier) {
        // A null string adds 0.
        return (result + java.util.Objects.hashCode(value)) * multiplier;
    }
}
