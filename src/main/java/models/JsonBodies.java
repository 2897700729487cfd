/*
 * A constant JSON text for an empty object, shared by its callers.
 */
package models;

/** The JSON body the app starts from when it has nothing to send: an empty object. */
public final class JsonBodies {
    public static final String DEFAULT = "{}";

    private JsonBodies() {
    }
}
