/*
 * Pairs a registry configuration with a map of entries, which starts empty whenever a registry is
 * built.
 */
package app.registry;

import android.content.Context;

import java.util.HashMap;

import config.RegistryConfig;

public final class ComponentRegistry {

    public final RegistryConfig config;
    /**
     * Raw-typed, so the compiler checks neither keys nor values.
     */
    public final HashMap entries;


    public ComponentRegistry(Context context, RegistryConfig config) {
        super();
        this.config = config;
        this.entries = new HashMap();
    }
}
