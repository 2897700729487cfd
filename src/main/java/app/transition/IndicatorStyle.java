package app.transition;

/**
 * The style of IndicatorComposables.TypingIndicator (w6: written from its callers,
 * app.transition.TypingIndicatorContent and AnimatedContentBody, which name only TYPING).
 */
public enum IndicatorStyle {
    TYPING
}
