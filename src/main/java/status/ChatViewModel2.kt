/*
 * value holds the constant's exact name, mixed-case Play included, so matching against teamStatus
 * is case-sensitive.
 */
package status

/** State of a team; a team's teamStatus string is one of these names, [value] the same text. */
enum class ChatViewModel2 {
    NONE,
    Play;

    @JvmField
    val value: String = name
}
