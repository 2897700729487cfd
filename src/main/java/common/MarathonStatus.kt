/*
 * Four marathon phases; declaration order sets ordinal and compareTo, so NOT_STARTED sorts before
 * STARTED.
 */
package common

/** Phase of a marathon, in the order its time text lists them. */
enum class MarathonStatus {
    COMING_SOON,
    NOT_STARTED,
    STARTED,
    ENDED,
}
