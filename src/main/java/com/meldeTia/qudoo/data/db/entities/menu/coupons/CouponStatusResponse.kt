/*
 * Pairs a status code with a list of items of any type.
 */
package com.meldeTia.qudoo.data.db.entities.menu.coupons

data class CouponStatusResponse<T>(
    val status: Int,
    val data: List<T>
)
