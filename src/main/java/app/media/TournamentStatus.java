/*
 * Several constants are mixed-case, but callers depend only on their ordinal order, so inserting
 * or reordering constants shifts every later case.
 */
package app.media;

/**
 * A tournament's display status, in the order TournamentSocketState.setStatus switches on by
 * ordinal: starting on a later day, starting tomorrow, starting today, starting within 15 minutes
 * (a countdown), live (ending in), ended.
 */
public enum TournamentStatus {
    NOT_STARTED,
    STARTING_TOMORROW,
    StartingToday,
    StartingIn,
    Started,
    Ended
}
