/*
 * Selects a coupon in the counter holder, fills an amount that is still zero from that coupon,
 * then loads the coupon's product into the holder's details. The coupon is stored first, because
 * both later steps read it back from the holder.
 */
package app.coupon.ui

import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

import app.collections.ListHelpers
import app.coroutines.CoroutineScope
import app.ui.compose4.SnapshotIntState

class CouponPurchaseContinuation(
    @JvmField val holder: CounterStateHolder,
    @JvmField val data: CouponData,
    @JvmField val model: MenuViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        holder.coupon.value = data
        val amount = holder.amount
        val coupon = holder.coupon
        // an unset amount starts at the coupon's first denomination
        if ((amount as SnapshotIntState).intValue == 0) {
            // For denomination options 5, 10 and 25, the amount becomes 5; an amount that is
            // already nonzero keeps its value.
            val firstOption = (ListHelpers.first((coupon.value as CouponData).denominationOptions()) as Number).toInt()
            amount.intValue = firstOption
        }
        val productId = (coupon.value as CouponData).productId
        val details = holder.details
        details.value = model.loadProduct(productId)
    }
}
