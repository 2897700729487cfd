/*
 * Runs a product purchase and shows its progress in a shared UI state: loading with a dialog
 * first, then error or success depending on the repository's answer. A success response counts
 * only when its message is "complete", in any letter case; any other message becomes an error of
 * type OTHER. On completion it starts a voucher refresh and then lowers both cached coin balances
 * locally.
 */
package app.viewmodel.tasks

import androidx.compose.runtime.MutableState
import app.datastore.PreferenceKeys
import app.state.ErrorResource
import app.state.SuccessResource
import app.state.UiState
import app.ui.DialogType
import app.ui.ErrorType
import app.ui.LoadState
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel

suspend fun ProductPurchaseCoroutine(holder: MutableState<UiState>, model: MenuViewModel, itemId: Int, amount: Int, qty: Int) {
    // This is set before the request so the dialog shows loading while the request runs.
    holder.value = holder.value.copy(loadState = LoadState.LOADING, dialogType = DialogType.DIALOG)
    val resource = model.repository.submitJson(itemId, amount)
    when (resource) {
        is ErrorResource -> holder.value = holder.value.copy(loadState = LoadState.ERROR, errorType = resource.errorType, message = resource.message)
        is SuccessResource -> {
            val body = resource.data
            if (body.message.equals("complete", ignoreCase = true)) {
                model.launchRequest(callback = { SetErrorStateTask(holder) }, refreshTask = { FindVoucherByProductJob(model, itemId) })
                holder.value = holder.value.copy(loadState = LoadState.SUCCESS, message = body.message)
                val oldQoins = model.dataStoreHolder.readValue(PreferenceKeys.userPlatinumQoinsKey)
                val oldPlatinum = model.dataStoreHolder.readValue(PreferenceKeys.userPlatinumRedeemableCoinsKey)
                if (oldQoins != null) {
                    // Subtracts the total cost, so amount 50 and qty 3 take away 150. A balance
                    // that is not stored stays unset.
                    model.dataStoreHolder.writeValue(PreferenceKeys.userPlatinumQoinsKey, oldQoins - amount * qty)
                }
                if (oldPlatinum != null) {
                    model.dataStoreHolder.writeValue(PreferenceKeys.userPlatinumRedeemableCoinsKey, oldPlatinum - amount * qty)
                }
            } else {
                holder.value = holder.value.copy(loadState = LoadState.ERROR, errorType = ErrorType.OTHER)
            }
        }
    }
}
