/*
 * Lets the marathon tasks reach the view model's repository and preferences under the names they
 * use. It also wraps the round's solution request and the stored count read as coroutine bodies.
 * The aliases only forward, so every read returns the current quizRepository or preferenceManager.
 * The launch extension runs a saver's save in viewModelScope, which is cancelled together with the
 * view model.
 */
@file:Suppress("UNCHECKED_CAST")

package app.viewmodel.tasks

import app.api2.QuizRepository
import app.datastore.DataStoreHolder
import app.util.CoroutineExtensions
import com.meldeTia.qudoo.data.network.resource.Resource
import com.meldeTia.qudoo.data.network.resource.Response
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

// MarathonViewModel's jobs as its Java code builds them: `new X(args, null)`, a coroutine body with
// its completion (unused), handed to launchWithStatus as the request (a `suspend () -> Resource`).
// Each runs the task function beside it.

/** The repository under the name the marathon's tasks read (marathonFetch). */
val MarathonViewModel.repository: QuizRepository get() = quizRepository

/** The stored preferences under the names the marathon's tasks read (countFetchJob, MarathonIdSaver, ...). */
val MarathonViewModel.dataStore: DataStoreHolder get() = preferenceManager
/**
 * A second name for the same preferenceManager; both names return one object.
 */
val MarathonViewModel.dataStoreHolder: DataStoreHolder get() = preferenceManager

/** MarathonViewModel.finishRound's request: the played quiz's solution (marathonFetch). */
class MarathonFetchContinuation(
    private val viewModel: MarathonViewModel,
    private val quizId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Resource<*> {
    /**
     * marathonFetch's result must be a Response, or the cast fails inside safeApiCall's block.
     */
    override suspend fun invoke(): Resource<*> =
        CoroutineExtensions.safeApiCall { viewModel.marathonFetch(quizId) as Response<*> }
}

/** The stored count as the start's status step reads it in a CoroutineScope block (countFetchJob). */
class CountFetchJob(private val viewModel: MarathonViewModel) : suspend (CoroutineScope) -> Int {
    /**
     * Returns countFetchJob's Int unchanged; the scope is not used.
     */
    override suspend fun invoke(scope: CoroutineScope): Int = countFetchJob(viewModel)
}

/** MarathonStatusTask's `viewModel.launch(MarathonIdSaver(...))`: the saver's save() in the view model's scope. */
fun MarathonViewModel.launch(saver: MarathonIdSaver): Job = viewModelScope.launch { saver.save() }
