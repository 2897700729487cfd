/*
 * Turns a stored ordering value back into its zero-based ordinal.
 */
package transition;

/**
 * R8's helper for the unboxed animator Ordering enum: values are ordinal + 1 (0 stands for null).
 */
public final class OrderingHelper {

    private OrderingHelper() {
    }

    public static int ordinal(int ordering) {
        // For example, a stored 3 gives ordinal 2.
        return ordering - 1;
    }
}
