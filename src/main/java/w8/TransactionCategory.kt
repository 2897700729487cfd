/*
 * Each constant carries its category text as a field Java can read; ALL stands beside the specific
 * categories as a value of its own.
 */
package w8

/** Transaction category of the coins passbook; [value] is the server's name for it. */
enum class TransactionCategory(@JvmField val value: String) {
    ALL("All"),
    ADDED("Added"),
    DEDUCTION("Deduction"),
    EARNED("Earned"),
    LAPSED("Lapsed"),
    LOST("Lost"),
    PURCHASED("Purchased"),
    REDEEM("Redeem"),
}
