/*
 * Sends the plan and coupon ids as a JSON body through the repository's updateJson and returns its
 * result.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel
import org.json.JSONObject

suspend fun PurchasePlanCoroutine(
    viewModel: StoreViewModel,
    planId: Int,
    couponId: Int
): Any? {
    val jsonObject = JSONObject().apply {
        put("planId", planId)
        put("coupenId", couponId)
    }
    return viewModel.repository.updateJson(jsonObject)
}
