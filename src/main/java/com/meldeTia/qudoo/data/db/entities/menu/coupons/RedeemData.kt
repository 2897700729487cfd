/*
 * Describes one redeemed item, turns its redeem timestamp into display text and parses its stored
 * voucher JSON. Both date methods reformat the same redeemDateTime through DateFormatter, each
 * with its own pattern.
 */
package com.meldeTia.qudoo.data.db.entities.menu.coupons

import a9.DateFormatter

import com.google.gson.Gson

data class RedeemData(
    val productId: Int = 0,
    val id: Int = 0,
    val name: String = "",
    val redeemType: Int = 0,
    val coins: Int = 0,
    val scholar: Double = 0.0,
    val productImage: List<String> = emptyList(),
    val remark: String = "",
    val qty: Int = 0,
    val redeemDateTime: String = "",
    val status: String = "",
    val voucherDetails: String? = null,
    val isNew: Boolean = true
) {
    fun dateAndTimeText(): String {
        return DateFormatter.formatter
            .reformat(
                date = redeemDateTime,
                fromFormat = "yyyy-MM-dd'T'HH:mm:ss",
                targetFormat = "MMM dd, yyyy hh:mm a"
            )
            .ifEmpty { "" }
    }

    /**
     * The appended Z fills the pattern's quoted 'Z' suffix, so redeemDateTime must already include
     * milliseconds, e.g. 2023-01-23T15:20:00.000.
     */
    fun dateText(): String {
        return DateFormatter.formatter
            .reformat(
                date = redeemDateTime + "Z",
                fromFormat = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                targetFormat = "MMM dd \u00b7 hh:mm a" // Jan 23 · 03:20 PM
            )
            .ifEmpty { "" }
    }

    /**
     * Parses voucherDetails into a VoucherResponse; any exception while parsing is printed and
     * gives null instead of propagating.
     */
    fun details(): VoucherResponse? {
        return try {
            Gson().fromJson(
                voucherDetails, VoucherResponse::class.java
            )
        } catch (ex: Exception) {
            ex.printStackTrace()
            null
        }
    }
}
