/*
 * Collects the favourites coupon DAO's flow with a ChatWriteCallable built from that DAO, the
 * count and 2.
 */
package app.viewmodel.tasks

import app.jobs.ChatWriteCallable
import app.utils.FlowUtils.collectFlow
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

class MenuCacheTask(val viewModel: MenuViewModel, val count: Int) {

    suspend fun invoke() {
        viewModel.couponDaoProvider.favouritesCouponDao().let { dao -> collectFlow(dao.flow, ChatWriteCallable(dao, count, 2)) }
    }
}
