/*
 * Four plain constants with no fields, listed in the order a request moves through them.
 */
package app.media;

/** Progress of a request shown by a screen: not started, running, done, failed. */
public enum LoadState {
    IDLE,
    LOADING,
    SUCCESS,
    ERROR
}
