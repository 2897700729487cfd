/*
 * Lookups must match on value; for example, code 3 is TEAM_GROUP.
 */
package chat

/** Kind of chat that a chat push message names by its ChatType code ([value]). */
enum class ChatType(val value: Int) {
    SINGLE(1),
    GROUP(2),
    TEAM_GROUP(3),
}
