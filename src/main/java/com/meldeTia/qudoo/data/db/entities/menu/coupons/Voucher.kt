/*
 * Holds one voucher's code, pin, validity and amount fields, formats its Validity timestamp for
 * display and maps its Type string to a VoucherType. isCode relies on voucherType, which looks up
 * the label again on every call.
 */
package com.meldeTia.qudoo.data.db.entities.menu.coupons

import a9.DateFormatter

import w8.VoucherType

data class Voucher(
    val ProductId: Int = 0,
    val OrderId: Int = 0,
    val VoucherCode: String = "",
    val Pin: String = "",
    val Validity: String = "",
    val Amount: Int = 0,
    val Currency: String = "",
    val Country: String = "",
    val Type: String = "",
    val CurrencyValue: Int = 0
) {
    fun dateAndTimeText(): String {
        return DateFormatter.formatter
            .reformat(
                date = Validity,
                fromFormat = "yyyy-MM-dd'T'HH:mm:ss",
                targetFormat = "MMM dd, yyyy hh:mm a" // Jan 01, 2023 08:31 AM
            )
            .ifEmpty { "" }
    }

    /**
     * Reads Validity with the same input pattern as dateAndTimeText but keeps only the date.
     */
    fun dateText(): String {
        return DateFormatter.formatter
            .reformat(
                date = Validity,
                fromFormat = "yyyy-MM-dd'T'HH:mm:ss",
                targetFormat = "MMM dd, yyyy" // Jan 01, 2023
            )
            .ifEmpty { "" }
    }

    /**
     * When Type matches no label, voucherType returns null and the voucher does not count as a
     * code.
     */
    fun isCode(): Boolean {
        return voucherType() == VoucherType.Code || voucherType() == VoucherType.CodePin
    }

    /**
     * Compares Type exactly with each VoucherType label in declaration order and returns the first
     * match, or null if none matches.
     */
    fun voucherType(): VoucherType? {
        return VoucherType.values().firstOrNull { it.label == Type }
    }
}
