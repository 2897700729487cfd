/*
 * Rebuilds the redeem history from type 5 items, hands the items newer than the stored id to the
 * optional callback, and stores the highest id.
 */
package app.viewmodel.tasks

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.meldeTia.qudoo.data.db.entities.menu.coupons.RedeemData
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import app.datastore.PreferenceKeys

class RedeemFilterTask(
    private val redeemList: SnapshotStateList<RedeemData>,
    private val viewModel: MenuViewModel,
    private val callback: (suspend (List<RedeemData>) -> Unit)?,
) {

    /** As MenuViewModel.openStatusScreen builds it: the history list and callback untyped, its completion unused. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        redeemList: SnapshotStateList<*>,
        viewModel: MenuViewModel,
        callback: Any?,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(redeemList as SnapshotStateList<RedeemData>, viewModel, callback as (suspend (List<RedeemData>) -> Unit)?)

    suspend operator fun invoke(items: List<RedeemData>) {
        // asReversed gives a reversed view, so the input's last matching item is shown first.
        val filtered = items.filter { it.redeemType == 5 }.asReversed()

        redeemList.clear()
        redeemList.addAll(filtered)

        val lastKnownId = viewModel.dataStore.readValue(PreferenceKeys.lastRedeemedIdKey)
        val maxId = filtered.maxOfOrNull { it.id }

        // With a stored id, only higher ids reach the callback: stored 7 and ids 9, 8, 6 pass 9
        // and 8, and none may pass an empty list. With no stored id, every filtered item is
        // passed.
        lastKnownId?.let { lastId ->
            val newItems = filtered.filter { it.id > lastId as Int }
            callback?.invoke(newItems)
        } ?: callback?.invoke(filtered)

        // When no item matched, 0 is stored.
        viewModel.dataStore.writeValue(PreferenceKeys.lastRedeemedIdKey, maxId ?: 0)
    }
}
