/*
 * Pairs each result level with its fixed banner texts. NONE has empty texts, and only title is
 * exposed to Java as a plain field.
 */
package w8

/** Result banner of a quiz for a player: its title and sub-title. */
enum class PlayerStatus(@JvmField val title: String, val subTitle: String) {
    NONE("", ""),
    BETTER_LUCK("Better luck next time", "Keep playing to improve"),
    GREAT_SHOW("Great show", "Well played"),
    AWESOME("Awesome", "Almost perfect"),
    OUTSTANDING("Outstanding", "All answers correct"),
}
