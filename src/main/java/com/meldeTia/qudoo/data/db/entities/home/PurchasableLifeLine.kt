/*
 * Immutable record of id, coins and lifeLine, each defaulting to zero.
 */
package com.meldeTia.qudoo.data.db.entities.home

data class PurchasableLifeLine(
    val id: Int = 0,
    val coins: Int = 0,
    val lifeLine: Int = 0
)
