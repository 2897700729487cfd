/*
 * Holds one category's integer balance, defaulting to zero and empty.
 */
package com.meldeTia.qudoo.data.db.entities.menu

data class BalanceByCategory(
    val balance: Int = 0,
    val category: String = ""
)
