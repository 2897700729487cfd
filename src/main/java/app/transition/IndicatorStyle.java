/*
 * An enum with a single value; TYPING is the only style that can be passed.
 */
package app.transition;

/**
 * The style of IndicatorComposables.TypingIndicator (written from its callers,
 * app.transition.TypingIndicatorContent and AnimatedContentBody, which name only TYPING).
 */
public enum IndicatorStyle {
    TYPING
}
