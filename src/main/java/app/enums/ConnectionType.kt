/*
 * The connection groups a search can target; ordinals run FAN 0, STAR 1, MATES 2.
 */
package app.enums

/** Which of the user's connections a connection search looks in. */
enum class ConnectionType {
    FAN,
    STAR,
    MATES,
}
