/*
 * Adds a coupon to the favourites table at the end of the saved order. The suspend function reads
 * the highest existing orderNumber, builds a FavouritesCoupon from the coupon data with the next
 * order, and inserts it through FlowUtils.transact. The second overload wraps that same call in a
 * coroutine block.
 */
package app.viewmodel.tasks

import android.os.CancellationSignal
import app.concurrent.FlowUtils
import app.jobs.CouponQueryTask
import app.jobs.FavouritesCouponDaoWrapper
import app.tasks.SwitchCallable
import com.meldeTia.qudoo.data.db.entities.menu.FavouritesCoupon
import com.meldeTia.qudoo.data.db.entities.menu.coupons.CouponData
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

suspend fun FavouriteCouponAdder(viewModel: MenuViewModel, couponData: CouponData) {
    val dao: FavouritesCouponDaoWrapper = viewModel.appDatabase.favouritesCouponDao()
    // The query sorts by orderNumber descending with LIMIT 1, so it yields the largest order, or
    // null when no row exists; a highest order of 4 gives the new coupon 5, and an empty table
    // gives 2.
    val lastOrder: Int? = FlowUtils.runQuery(
        dao.__db,
        CancellationSignal(),
        CouponQueryTask(dao, t4.d_2.g(0,
            "SELECT orderNumber FROM favourites_coupon_table ORDER BY orderNumber DESC LIMIT 1"), 0)
    ) as Int?
    // an empty table counts as order 1
    val favouritesCoupon = FavouritesCoupon(
        couponData.productId,
        couponData.name,
        couponData.categories,
        couponData.lastUpdateDate,
        couponData.imageUrl,
        couponData.valueType,
        couponData.maxValue,
        couponData.minValue,
        couponData.valueDenominations,
        couponData.tatInDays,
        couponData.usageType,
        couponData.deliveryType,
        (lastOrder ?: 1) + 1
    )

    val insertDao: FavouritesCouponDaoWrapper = viewModel.appDatabase.favouritesCouponDao()
    // The insert goes through FlowUtils.transact on the DAO's database.
    FlowUtils.transact(
        insertDao.__db, SwitchCallable(insertDao, 7, favouritesCoupon)
    )
}

/** MenuViewModel.submitCoupon's launch block (its completion unused): the coupon stored as a favourite. */
fun FavouriteCouponAdder(
    viewModel: MenuViewModel,
    couponData: CouponData,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { FavouriteCouponAdder(viewModel, couponData) }
