/*
 * Maps the names the view models use onto the database, the request status and BaseViewModel's
 * launch. planDao and both plan reads lead to getCustomAdsDao and loadPlans. copy rebuilds a
 * UiState and keeps its error, message and key. launchWithStatus wraps the task in a
 * ResourceFlowCall and starts it through launch. The file-wide suppression covers the unchecked
 * casts, so a wrong element type fails only where a value is used.
 */
@file:Suppress("UNCHECKED_CAST")

package names

import androidx.compose.runtime.MutableState
import app.flow.UiState
import app.jobs.PlanDaoWrapper
import app.media.DialogType
import app.media.LoadState
import app.viewmodel.tasks.BaseViewModel
import app.viewmodel.tasks.ResourceFlowCall
import com.meldeTia.qudoo.data.db.AppDatabase
import com.meldeTia.qudoo.data.db.entities.store.Plan
import com.meldeTia.qudoo.data.network.resource.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// The database, the request status and the view models' status launch under the names the view
// models and their tasks use (one thing under several names); the build imports this package into
// every Kotlin file.

/** The DAO of the plans offered (plans_table), which the database hands out as getCustomAdsDao. */
fun AppDatabase.planDao(): PlanDaoWrapper = getCustomAdsDao()

/** The plans offered, cheapest first (PlanDaoWrapper.loadPlans). */
suspend fun PlanDaoWrapper.getPlans(): List<Plan> = loadPlans() as List<Plan>
/**
 * This is the same query as getPlans under a second name, and both cast loadPlans' result to
 * List<Plan> unchecked.
 */
suspend fun PlanDaoWrapper.getAll(): List<Plan> = loadPlans() as List<Plan>

/** A request's status with its progress (status) and the way it shows (dialogType) replaced. */
fun UiState.copy(status: LoadState = progress, dialogType: DialogType = display): UiState =
    UiState(status, error, message, dialogType, key)

/**
 * BaseViewModel.launchWithStatus as its Kotlin callers name it: runs [task] in the view model's
 * scope on the IO dispatcher, showing its course in [uiState] the way [dialogType] says
 * (ResourceFlowCall: LOADING, then SUCCESS or ERROR), and hands a success's documents to
 * [onSuccess].
 */
fun <T> BaseViewModel.launchWithStatus(
    task: suspend () -> Resource<T>,
    uiState: MutableState<UiState>,
    dialogType: DialogType,
    onSuccess: suspend (T) -> Unit,
): Job {
    // The call gets the state to drive and the dialog type. The success lambda casts the documents
    // to T unchecked, so a wrong type fails only inside onSuccess. The three nulls leave the
    // remaining slots empty.
    val call = ResourceFlowCall(uiState, dialogType, null, null, task, { documents -> onSuccess(documents as T) }, null)
    // The block only invokes the call; the receiver scope goes unused.
    val block: suspend CoroutineScope.() -> Unit = { call() }
    // A suspend lambda with a receiver compiles to a two-argument function (scope and
    // continuation), which is the form launch takes.
    return launch(block as Function2<Any?, Any?, Any?>)
}
