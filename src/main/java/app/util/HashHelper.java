/*
 * Adds one field's hash to a running total and scales it, so chained calls build a hashCode from
 * Java.
 */
package app.util;

/** Steps of a data class's hashCode under the name the marathon states call them by: (result + hash) * multiplier. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combineInt(int value, int result, int multiplier) {
        // Integer.hashCode(5) is 5, so value 5, result 0, multiplier 31 gives 155; overflow wraps.
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int combineList(Object list, int result, int multiplier) {
        return (result + java.util.Objects.hashCode(list)) * multiplier;
    }
}
