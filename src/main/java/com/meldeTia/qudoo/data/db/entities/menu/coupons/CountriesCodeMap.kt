/*
 * Immutable pairing of a country code with its display name.
 */
package com.meldeTia.qudoo.data.db.entities.menu.coupons

data class CountriesCodeMap(
    val code: String,
    val name: String
)
