/*
 * Bundles Voucher records with a separate list of VoucherDetail product entries.
 */
package com.meldeTia.qudoo.data.db.entities.menu.coupons

data class VoucherResponse(
    val voucher: List<Voucher>,
    val voucherDetails: List<VoucherDetail>
)
