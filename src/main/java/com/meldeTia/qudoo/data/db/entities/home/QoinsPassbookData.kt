/*
 * Holds one coin passbook entry and derives display text from it: signed amount, counterpart and
 * category labels, formatted date and time, paid text and a wallet icon chosen by transaction
 * type.
 */
package com.meldeTia.qudoo.data.db.entities.home

import a9.DateFormatter
import com.meldeTia.qudoo.R
import w8.TransactionCategory

data class QoinsPassbookData(
    var id: Int = 0,
    var coins: Int = 0,
    var transactionType: String = "", //DR CR
    var transactionDateTime: String = "", // date and time
    var transactionHead: String = "", // Head
    var soloCategory: String = "",
    var headOnCategory: String = "",
    var headOnMate: String = "",
    var transactionCategory: String = "",
    var referalMate: String = "", // referal mate
    var paid: Double = 0.0, // paid Amount
    var isShowDate: Boolean = false,
    var dayLeft : Int = 0,
    var productName: String = "",
    var teamCategory: String? = "",
    var teamName: String? = ""
){
    /**
     * Only exactly "CR" gets a plus sign; any other type, including empty, shows minus, so coins
     * 50 with "DR" gives "-50".
     */
    fun coinsValue() = if (transactionType == "CR") "+$coins" else "-$coins"

    /**
     * A non-empty head-on mate wins over the team name; with neither, the result is empty.
     */
    fun toText() = if (headOnMate.isNotEmpty()) "To $headOnMate" else if (teamName.isNullOrEmpty()) "" else teamName!!

    fun dateTime() = DateFormatter.shared.formatDateTime(transactionDateTime)

    fun date() = DateFormatter.shared.formatDate(transactionDateTime)

    /**
     * The suffix is added only for debits whose head contains "Tournament", giving "Time
     * <formatted>, Entry Fee".
     */
    fun time() = "Time ${DateFormatter.shared.formatTime(transactionDateTime)}" + if (transactionHead.contains("Tournament") && transactionType == "DR") ", Entry Fee" else ""

    fun categoryText(): String {
        return if (teamCategory.isNullOrEmpty()) {
            if (headOnCategory.isNotEmpty()) headOnCategory else ""
        } else teamCategory!!
    }

    fun paidText(): String {
        return if (transactionCategory == TransactionCategory.PURCHASED.value) "Paid Rs $paid" else ""
    }

    fun mateText(): String {
        return referalMate
    }

    fun walletIcon(): Int {
        return if (transactionType == "CR") R.drawable.ic_wallet_blue else R.drawable.ic_wallet_red
    }
}
