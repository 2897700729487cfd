/*
 * Maps the deepLink codes in push messages to screens. The codes have gaps, so look one up by
 * value, never by ordinal.
 */
package deeplink

/** Screen a notification opens; [value] is the deepLink code the push message carries. */
enum class DeepLinkType(val value: Int) {
    NONE(0),
    HEAD_ON_MATE(1),
    MATE_PROFILE(3),
    LEADERBOARD(5),
    HEAD_ON_SEARCH(8),
    TEAM_MANAGE(15),
}
