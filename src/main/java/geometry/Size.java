/*
 * Reads the width and height of a packed Compose Size through PackedSize, for Java callers.
 */
package geometry;

/** Compose Size's width and height, read from its raw Long (the Kotlin getters carry hashed JVM names). */
public final class Size {
    private Size() {
    }

    /** size.width. */
    public static float width(long size) {
        // Delegates to PackedSize, which rebuilds the Size from the Long before reading it.
        return PackedSize.width(size);
    }

    /** size.height. */
    public static float height(long size) {
        return PackedSize.height(size);
    }
}
