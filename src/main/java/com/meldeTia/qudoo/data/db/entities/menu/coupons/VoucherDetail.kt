/*
 * One order's product line: ids, name, currency code, status and integer denomination.
 */
package com.meldeTia.qudoo.data.db.entities.menu.coupons

data class VoucherDetail(
    val OrderId: Int,
    val ProductId: Int,
    val ProductName: String,
    val CurrencyCode: String,
    val ProductStatus: String,
    val Denomination: Int
)
