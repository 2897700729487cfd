/*
 * Saves a user plan's amount, activation date, expiry date and validity months as one string set
 * under the plan data key. It can be called directly or as a suspend lambda that takes a coroutine
 * scope.
 */
package app.viewmodel.tasks

import app.datastore.PreferenceKeys
import com.meldeTia.qudoo.data.db.entities.home.UserPlanData
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PlanDataSaver(private val planData: UserPlanData, private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    /** As UserPlanHandler launches it: a coroutine body with its completion. */
    constructor(planData: UserPlanData, viewModel: MainViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(planData, viewModel)

    /**
     * The scope is ignored and the call goes to the no-argument invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val pDataList = arrayOf<String>(
            planData.amount.toString(),
            planData.activateDateTime,
            planData.expiredDate,
            planData.planValidityinMonth.toString()
        )
        // As a set it keeps no order and merges equal strings, so if two fields print the same
        // text only one entry remains.
        viewModel.dataStore.writeValue(PreferenceKeys.planDataKey, pDataList.toSet())
    }
}
