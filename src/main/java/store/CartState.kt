/*
 * Holds the cart's coupon state. couponCode, status, discountAmount and price are snapshot states
 * that Compose observes. applied, discountId and discountPercent are plain properties, so changing
 * only those does not recompose anything.
 */
package store

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.ui.UiState

/**
 * State of the store's cart (StoreViewModel.getCartState): the coupon code typed, the state of the
 * coupon request, and the discount a redeemed coupon applies to the price (RedeemResultAction).
 * app.store.CartState and app.store.DiscountStore are this class under other names.
 */
class CartState {
    @JvmField val couponCode: MutableState<String> = mutableStateOf("")
    /**
     * status starts as a fresh UiState and is typed Any?, so whatever status object the coupon
     * request produces can be stored.
     */
    @JvmField val status: MutableState<Any?> = mutableStateOf(UiState())
    var applied: Boolean = false
    var discountId: Int = 0
    var discountPercent: Double = 0.0
    val discountAmount: MutableState<Double> = mutableStateOf(0.0)
    val price: MutableState<Double> = mutableStateOf(0.0)
}
