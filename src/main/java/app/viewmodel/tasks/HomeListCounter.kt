/*
 * Counts the items of a received list and stores that count as the referral count, both in the
 * home screen state and in the data store.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import app.datastore.PreferenceKeys
import kotlin.coroutines.Continuation

class HomeListCounter(
    private val model           : HomeViewModel,
): suspend (List<*>) -> Unit {
    /** As HomeInitCoroutine hands it to launchApiCall: the success step with its completion. */
    constructor(model: HomeViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(model)

    override suspend fun invoke(items: List<*>) {
        // Items are only counted, never inspected, so an empty list writes 0 to both places.
        model.homeState().referralCount.value = items.size
        model.dataStoreHolder.writeValue(PreferenceKeys.referralCountKey, items.size)
    }
}
