/*
 * Validates arguments from Java by delegating to Play services' Preconditions. Each method returns
 * its argument unchanged when valid, so a check can sit inside an assignment.
 */
package checks;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Argument checks of Play services (com.google.android.gms.common.internal.Preconditions), each a
 * single call of it.
 */
public final class Checks {
    private Checks() {
    }

    /** The reference, or a NullPointerException when it is null. */
    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** The string, or an IllegalArgumentException when it is null or empty. */
    public static String notEmpty(String string) {
        return Preconditions.checkNotEmpty(string);
    }
}
