package config;

/**
 * The configuration object that app.registry.ComponentRegistry is handed and keeps; no member of
 * it is read.
 */
public final class RegistryConfig {
}
