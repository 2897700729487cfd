/*
 * Holds the coupon detail screen's values as separate Compose snapshot states, so a composable
 * that reads one field recomposes only when that field changes. Several fields are second names
 * for one state object, so a write through any of them is seen through all of them.
 */
package app.coupon.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap

/**
 * State of the coupon detail screen, each field its own observable state: the coupon shown (under
 * the names state, couponData and coupon), the amount chosen, the quantity, whether the coupon is
 * a favourite, which detail sections are expanded, whether the redeem action was triggered, and
 * the redeem answer.
 */
class CouponViewModel {
    /**
     * Starts null until a coupon is set; couponData and coupon hold this same object.
     */
    @JvmField val state: MutableState<Any?> = mutableStateOf(null)
    @JvmField val couponData: MutableState<Any?> = state
    @JvmField val coupon: MutableState<Any?> = state

    /** The amount chosen, kept between the coupon's minimum and maximum by the screen. */
    @JvmField val amount: MutableIntState = mutableIntStateOf(0)
    /**
     * The same state object as amount.
     */
    @JvmField val viewModelCore: MutableIntState = amount

    @JvmField val quantity: MutableIntState = mutableIntStateOf(1)
    /**
     * The same state object as quantity, which starts at 1.
     */
    @JvmField val b: MutableIntState = quantity

    @JvmField val isFavorite: MutableState<Boolean> = mutableStateOf(false)

    /** Expanded state of each detail section, by section. */
    @JvmField val changedFlags: SnapshotStateMap<Any?, Boolean> = mutableStateMapOf()

    @JvmField val actionTriggered: MutableState<Boolean> = mutableStateOf(false)
    /**
     * Starts null until a redeem answer is stored.
     */
    @JvmField val redeemData: MutableState<Any?> = mutableStateOf(null)
}
