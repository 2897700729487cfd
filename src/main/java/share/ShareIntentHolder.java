/*
 * Holds a single lock object created when the class loads; nothing in this file synchronises on it
 * or replaces it.
 */
package share;

/**
 * AndroidX ContextCompat's static lock object under the name the sources read it by. The sources
 * read it only before calling ContextCompat (the read keeps the class initialised; the value is
 * never used), and ContextCompat keeps its own lock private, so this is a plain lock object.
 */
public final class ShareIntentHolder {
    public static final Object lock = new Object();

    private ShareIntentHolder() {
    }
}
