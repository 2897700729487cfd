/*
 * Searches vouchers by name, sending the repository a JSON filter with fixed price bounds and
 * paging.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import org.json.JSONObject

/**
 * Fetches vouchers from voucher bucket
 */
suspend fun MenuViewModel.searchVouchers(voucherName: String) = repository.searchVouchers(
    JSONObject().apply {
        put("category", "")
        put("voucherName", voucherName)
        put("minPrice", 0)
        put("maxPrice", 10000)
        // Always requests the first page of ten results.
        put("pageNumber", 1)
        put("pageSize", 10)
    }
)
