/*
 * The server's text matches value, not the constant's name; for example, YOU_LOST is "Loose".
 */
package challenges

/** State of a head-on challenge; [value] is the status string the server sends. */
enum class ChallengeStatus(@JvmField val value: String) {
    YOUR_TURN("YourTurn"),
    AWAITING("Awaiting"),
    VIEW("View"),
    YOU_WIN("Win"),
    YOU_LOST("Loose"),
    ITS_TIE("Tie"),
    COLLECT_COIN("CollectCoin"),
    EXPIRED("Expired"),
}
