/*
 * Three phases in the order a round shows them; quiz states start at NONE, before any round info
 * appears.
 */
package app.model;

/**
 * Which part of a question round a quiz screen shows (its quesInfoState): nothing yet, the round's
 * info, or the question. Written from its callers (the quiz UI states start at NONE; the question
 * steps move it to INFO, then QUES).
 */
public enum HeadOnPhase {
    NONE,
    INFO,
    QUES
}
