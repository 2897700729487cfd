/*
 * Refill is shown only when the message differs from the default "Already".
 */
package com.meldeTia.qudoo.data.db.entities.home

data class RefillCoins(
    var message: String = "Already",
    var refillTime: Int = 0,
    var balance: Int = 0
){
    fun showRefill(): Boolean {
        return message != "Already"
    }
}
