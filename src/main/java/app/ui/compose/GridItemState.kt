/*
 * Describes a grid question: its options by index, the correct option, each player's choice
 * (nullable) and whether it was attempted.
 */
package app.ui.compose

/** A question as the answer grids show it: its options and the answers given. */
interface GridItemState {
    fun getOption(index: Int): String
    val chapterId: Int
    val correctOpt: String
    val selectedOpt: String?
    val opponentSelectedOpt: String?
    fun getIsAttempt(): Boolean
}
