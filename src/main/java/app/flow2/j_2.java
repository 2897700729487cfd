/*
 * Converts an enum that is carried as an int back to its ordinal.
 */
package app.flow2;

/**
 * Helpers for enums that the code carries as plain ints (the value is the enum's ordinal plus one;
 * 0 stands for null).
 */
public final class j_2 {
    private j_2() {
    }

    /** The ordinal of an enum carried as an int. */
    public static int d(int value) {
        // For example, 3 gives ordinal 2; a value of 0, which stands for null, gives -1.
        return value - 1;
    }
}
