/*
 * An abstract base with no members; its package-private constructor keeps every subclass inside
 * app.tournament.
 */
package app.tournament;

/**
 * The tournament start timer's state: InitialState, StartingAt (a label and a time), RemainingTime
 * or EndedState. Written from its callers (the four states, the socket state that publishes it and
 * the timer content that tells them apart); no caller calls a member of the base.
 */
public abstract class TimerState {
    TimerState() {
    }
}
