/*
 * Adapts the follow button's work to the shapes its launchers expect. FollowUserTask wraps the
 * three-argument task in a lambda, so no request happens until launchWithStatus runs it, and each
 * run builds and invokes a fresh task. HomeLoadContinuation then updates the stored counts through
 * homeLoad, and its companion exposes the count step as a static method.
 */
package app.viewmodel.tasks

import app.media.RelationStatus
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The follow button's tasks in the form HomeViewModel.submitUserAction and HomeInvokeAndLoad pass
// them: each with the completion argument R8's coroutine classes take last (null there;
// the coroutine machinery supplies its own).

/**
 * HomeViewModel.submitUserAction's request: the follow or unfollow of [followingId] that
 * [action] (the relation before the tap) calls for (FollowUserTask), as the
 * `suspend () -> Resource` that launchWithStatus runs.
 */
@Suppress("UNUSED_PARAMETER")
fun FollowUserTask(viewModel: HomeViewModel, followingId: Int, action: RelationStatus, completion: Continuation<*>?): suspend () -> Any =
    { FollowUserTask(viewModel, followingId, action).invoke() }

/**
 * HomeInvokeAndLoad's follow-up, launched on the view model's scope: the stored follow counts
 * adjusted for the relation [status] had before the tap, the city counts too when [city] is the
 * player's (HomeViewModel.homeLoad).
 */
class HomeLoadContinuation(
    private val viewModel: HomeViewModel,
    private val status: RelationStatus,
    private val city: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * homeLoad takes app.social's RelationStatus, so the app.media value is first converted with
     * RelationStatus.of. city goes through as given, and the scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.homeLoad(app.social.RelationStatus.of(status), city)

    companion object {
        /** The count step (emitSum of HomeLoadContinuation.kt) in the static form its resume point, ResumingContinuation, calls. */
        @JvmStatic
        suspend fun emitSum(
            site: app.datastore.DataStoreHolder, nameA: String, nameB: String?,
            countKey: androidx.datastore.preferences.core.Preferences.Key<Int>,
            cityKey: androidx.datastore.preferences.core.Preferences.Key<Int>, delta: Int
        ) = app.viewmodel.tasks.emitSum(site, nameA, nameB, countKey, cityKey, delta)
    }
}
