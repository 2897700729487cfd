/*
 * Plain mutable holder for a discount id, percentage and validity flag.
 */
package com.meldeTia.qudoo.data.db.entities.store

data class Discount(
    var id: Int = 0,
    var discountPerc: Double = 0.0,
    var isValid: Boolean = false
)
