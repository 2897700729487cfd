/*
 * Classifies failed requests; each constant works out hasError from its own ordinal when it is
 * constructed, so only the first constant reports false.
 */
package app.model;

/** The kind of a failed request; hasError is false only for NONE. */
public enum ErrorType {
    NONE,
    NETWORK,
    UNAUTHORIZED,
    OTHER;

    public final Boolean hasError = ordinal() != 0;
}
