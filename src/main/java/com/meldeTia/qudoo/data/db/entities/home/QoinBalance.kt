/*
 * Mutable record of one coinType's balance; defaults allow no-argument construction.
 */
package com.meldeTia.qudoo.data.db.entities.home

data class QoinBalance(
    var coinType: String = "",
    var balance: Int = 0
)
