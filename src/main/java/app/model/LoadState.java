/*
 * Four stages in load order; IDLE, at ordinal 0, is the stage before any request.
 */
package app.model;

/** The stage of a load: not started, running, done, failed. */
public enum LoadState {
    IDLE,
    LOADING,
    SUCCESS,
    ERROR
}
