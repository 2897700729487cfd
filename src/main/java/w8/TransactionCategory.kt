package w8

/** Transaction categories of the coins passbook, as the server names them. */
object TransactionCategory {
    const val ALL = "All"
    const val ADDED = "Added"
    const val DEDUCTION = "Deduction"
    const val EARNED = "Earned"
    const val LAPSED = "Lapsed"
    const val LOST = "Lost"
    const val PURCHASED = "Purchased"
    const val REDEEM = "Redeem"
}
