/*
 * Names differ from the stored strings, so match stored data through value rather than name().
 */
package app.media

/** Kind of a chat; [value] is the chatType string the server and the local tables store. */
enum class ChatType(@JvmField val value: String) {
    SINGLE("Single"),
    GROUP("Group"),
    TEAM_GROUP("TeamGroup"),
}
