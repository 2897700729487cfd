/*
 * Four fixed relationship lists that a user search can be run against.
 */
package model

/** Which connections a user search lists. */
enum class ConnectionType {
    FOLLOWERS,
    STAR,
    FAN,
    MATES,
}
