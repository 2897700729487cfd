package app.model;

/** The kind of a failed request. */
public enum ErrorType {
    NONE,
    NETWORK,
    UNAUTHORIZED,
    OTHER
}
