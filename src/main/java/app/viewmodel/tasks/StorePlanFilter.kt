/*
 * Shows a full-screen loading state, then delivers the plans that match the caller's predicate to
 * onSuccess, using the local plan table first. When that table is null or empty, it passes a
 * PlanLoader to the view model's launchWithStatus along with the same uiState, and that call's
 * success callback filters the fetched plans before passing them on. When local plans exist, it
 * filters them here and sets the status to SUCCESS or ERROR itself.
 */
package app.viewmodel.tasks

import androidx.compose.runtime.MutableState
import app.state.UiState
import app.ui.DialogType
import app.ui.LoadState
import com.meldeTia.qudoo.data.db.entities.store.Plan
import com.meldeTia.qudoo.ui.viewmodel.StoreViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StorePlanFilter(
    private val uiState: MutableState<UiState>,
    private val viewModel: StoreViewModel,
    private val onSuccess: (List<Plan>) -> Unit,
    private val filter: (Plan) -> Boolean,
) : suspend (CoroutineScope) -> Unit {
    /** As the view model launches it (StoreViewModel.filterProducts): a coroutine body with its completion. */
    constructor(
        uiState: MutableState<UiState>,
        viewModel: StoreViewModel,
        onSuccess: (List<Plan>) -> Unit,
        filter: (Plan) -> Boolean,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(uiState, viewModel, onSuccess, filter)

    override suspend fun invoke(scope: CoroutineScope) = apply()

    suspend fun apply() {
        // copy keeps every other field of the current state and changes only the status and dialog
        // type.
        uiState.value = uiState.value.copy(
            status = LoadState.LOADING,
            dialogType = DialogType.SCREEN
        )

        val localPlans = viewModel.planDaos.planDao().getAll()

        // With no local plans, the plans come from the repository, and the filter is applied
        // to them.
        if (localPlans.isNullOrEmpty()) {
            viewModel.launchWithStatus(
                task = PlanLoader(viewModel.planRepository),
                uiState = uiState,
                dialogType = DialogType.SCREEN,
                onSuccess = { plans: List<Plan> -> onSuccess(plans.filter(filter)) }
            )
        } else {
            val filtered = localPlans.filter(filter)

            // A filter that matches nothing is reported as ERROR, and onSuccess is not called.
            if (filtered.isNotEmpty()) {
                onSuccess(filtered)
                uiState.value = uiState.value.copy(status = LoadState.SUCCESS)
            } else {
                uiState.value = uiState.value.copy(status = LoadState.ERROR)
            }
        }
    }
}
