/*
 * Holds free and purchased lives as an immutable value; each event returns a new balance, and free
 * lives stop growing at 10.
 */
package com.meldeTia.qudoo.data.db.entities.home

data class EnergyBalance(
    val freeLifeLine: Int = 0,
    val purchaseLifeLine: Int = 0
) {
    fun onFire(): EnergyBalance {
        return if (freeLifeLine < 10) copy(freeLifeLine = freeLifeLine + 1) else this
    }

    fun onLose(): EnergyBalance {
        // Free lives are spent first, then purchased ones, so a balance of (0,2) becomes (0,1).
        return if (freeLifeLine > 0) copy(freeLifeLine = freeLifeLine - 1) else EnergyBalance(
            freeLifeLine = freeLifeLine,
            purchaseLifeLine = purchaseLifeLine - 1
        )
    }

    fun onPurchase(count: Int): EnergyBalance {
        return copy(purchaseLifeLine = purchaseLifeLine + count)
    }

    fun totalEnergy(): Int {
        return freeLifeLine + purchaseLifeLine
    }
}
