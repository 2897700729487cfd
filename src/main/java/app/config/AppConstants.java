/*
 * Holds one constant string, built once at class load by JsonBodies.create.
 */
package app.config;

import app.media.JsonBodies;

public abstract class AppConstants {
    
    public static final String configValue = JsonBodies.create(3, null, false);

}
