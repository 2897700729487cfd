/*
 * NONE comes first, at ordinal 0, ahead of the three kinds of answer.
 */
package app.model;

/** The answer to a head-on battle request. */
public enum HeadOnRequestResult {
    NONE,
    APPROVED,
    CANCELLED,
    PLAY_LATER
}
