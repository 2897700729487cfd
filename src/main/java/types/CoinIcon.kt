/*
 * Each constant pairs a coin kind with the fixed text used to recognise it in a category.
 */
package types

/** Coin kind of a purchase; [key] is the text the coin category contains. */
enum class CoinIcon(val key: String) {
    GOLD("Gold"),
    PLATINUM("Platinum"),
}
