/*
 * Holds the three theme choices; code that depends on their ordinals or on the order of values()
 * would shift if they were reordered.
 */
package settings;

/**
 * The app's theme choices, in the order the settings screen lists them: light, dark, or the
 * system's default (the theme strings "light", "dark", "default"). Written from its callers.
 */
public enum ThemeOption {
    LIGHT,
    DARK,
    DEFAULT
}
