/*
 * Builds MenuViewModel's coroutine steps as objects. Each one captures the view model or state it
 * needs, plus the values of one call, and its invoke performs one step. Request jobs build a JSON
 * body, call one API method and wrap the Response through CoroutineExtensions.safeApiCall. Result
 * jobs then receive the returned documents and write them into Compose state or call the caller's
 * callbacks. A request job and its result job are built from the same call's values, so the two
 * must agree.
 */
@file:Suppress("UNCHECKED_CAST")

package tasks

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.menu.EditExamGroupUiState
import app.menu.LocationUiState
import app.util.CoroutineExtensions
import app.util.JsonBodies
import app.concurrent.FlowUtils
import app.jobs.ChatWriteCallable
import com.meldeTia.qudoo.data.db.entities.auth.ExamGroup
import com.meldeTia.qudoo.data.network.resource.Resource
import com.meldeTia.qudoo.data.network.resource.Response
import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

// MenuViewModel's jobs as it builds them: `X(args, null)`, a coroutine body with its completion
// (unused). A request is handed to launchWithStatus as `suspend () -> Resource`, a success step as
// `suspend (documents) -> Unit`; the others run as launch blocks.

/** toggleExamGroup's request for one group (showErrorForGroup): the group's selection sent (ManageExamGroup). */
class UpdateExamGroupStatusJob(
    private val viewModel: MenuViewModel,
    private val groupId: Int,
    private val checked: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Resource<*> {
    /**
     * The body is {"examGroupId": groupId, "status": checked}; turning group 7 on sends
     * {"examGroupId":7,"status":true}.
     */
    override suspend fun invoke(): Resource<*> = CoroutineExtensions.safeApiCall {
        viewModel.navigator.userMgmtApi.manageExamGroup(
            JsonBodies.toRequestBody(JSONObject().put("examGroupId", groupId).put("status", checked))
        ) as Response<*>
    }
}

/**
 * refreshGroup's body (the coupon details' favourite switch turned off, CouponAction mode 0): the
 * favourite coupon of this product id removed (favourites_coupon_table's delete statement,
 * ChatWriteCallable on the favourites DAO).
 */
class RefreshGroupJob(
    private val viewModel: MenuViewModel,
    private val groupId: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dao = viewModel.appDatabase.getWeaponsDao()
        // ChatWriteCallable is built for this DAO and groupId and handed to FlowUtils.transact
        // together with the DAO's own database, so the write goes to the same database the DAO
        // reads.
        FlowUtils.transact(dao.database, ChatWriteCallable(dao, groupId, 2))
    }
}

/** searchProducts' UI step (on the main dispatcher): the query as the search shows it. */
class SearchQueryUiJob(
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // lastQuery lives in the companion object, so every instance and every view model shares
        // it, and it outlives them.
        lastQuery = query
    }

    companion object {
        /** The query the last search showed. */
        @JvmStatic var lastQuery: String = ""
    }
}

/** searchProducts' IO step: the exam groups whose name holds the query, into the searched list. */
class SearchProductsJob(
    private val viewModel: MenuViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state: EditExamGroupUiState = viewModel.purchaseState
        val all = state.examGroups as SnapshotStateList<ExamGroup>
        // Matching ignores case, so "bio" finds "Biology". An empty query matches every group,
        // because every string contains the empty string.
        val found = all.filter { it.name.contains(query, ignoreCase = true) }
        (state.examSearchQuery as MutableState<Any?>).value = query
        val searched = state.searchedExamGroups as SnapshotStateList<ExamGroup>
        // found is built first as a separate list, so clearing searched cannot change it. clear
        // followed by addAll replaces the whole list and keeps the order of examGroups.
        searched.clear()
        searched.addAll(found)
    }
}

/** updateRemoteStatus' request: the location status sent (UpdateLocationStatus). */
class UpdateStatusJob(
    private val viewModel: MenuViewModel,
    private val isEnabled: Boolean,
    private val sessionOpen: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Resource<*> {
    /**
     * The body is {"locationStatus": isEnabled, "nearStatus": sessionOpen}.
     */
    override suspend fun invoke(): Resource<*> = CoroutineExtensions.safeApiCall {
        viewModel.navigator.userApi.updateLocationStatus(
            JsonBodies.toRequestBody(JSONObject().put("locationStatus", isEnabled).put("nearStatus", sessionOpen))
        ) as Response<*>
    }
}

/** updateRemoteStatus' success step: the settings' location switches show what was sent. */
class UpdateStatusResultJob(
    private val viewModel: MenuViewModel,
    private val sessionOpen: Boolean,
    private val isEnabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * The constructor takes sessionOpen before isEnabled, the reverse of UpdateStatusJob, so code
     * building both jobs has to swap the order.
     */
    override suspend fun invoke(documents: Any?) {
        (viewModel.dialogState.isLocationStatus as MutableState<Any?>).value = isEnabled
        (viewModel.dialogState.isNearestFightStatus as MutableState<Any?>).value = sessionOpen
    }
}

/** requestLocation's request: the coordinates sent (UpdateUserLocation). */
class LocationRequestJob(
    private val viewModel: MenuViewModel,
    private val latitude: Double,
    private val longitude: Double,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Resource<*> {
    /**
     * Uses the scope's remoteSource rather than the navigator's APIs that the other requests use;
     * the body is {"latitude": latitude, "longitude": longitude}.
     */
    override suspend fun invoke(): Resource<*> = CoroutineExtensions.safeApiCall {
        viewModel.scope.remoteSource.updateUserLocation(
            JsonBodies.toRequestBody(JSONObject().put("latitude", latitude).put("longitude", longitude))
        ) as Response<*>
    }
}

/** requestLocation's success step: the location state holds the sent coordinates. */
class LocationResultTask(
    private val viewModel: MenuViewModel,
    private val latitude: Double,
    private val longitude: Double,
    private val state: LocationUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(documents: Any?) {
        // The state takes the coordinates this job was built with, not values read from documents.
        state.latitude.doubleValue = latitude
        state.longitude.doubleValue = longitude
    }
}

/** runDialogAction's success step (after the log-out request): the caller's onComplete. */
class DialogActionJob(
    private val viewModel: MenuViewModel,
    private val onComplete: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(documents: Any?) {
        // Preferences are cleared before onComplete, so anything the callback starts already sees
        // them empty.
        viewModel.preferenceManager.clearPreferences()
        onComplete()
    }
}

/** showProductStatus' request: the coupon list for the product name (CoupenList). */
class ProductStatusJob(
    private val viewModel: MenuViewModel,
    private val productName: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Resource<*> {
    override suspend fun invoke(): Resource<*> = CoroutineExtensions.safeApiCall {
        // Only page 1, with a page size of 10, is requested; no later page is fetched here.
        viewModel.navigator.userApi.getCouponList(
            JsonBodies.toRequestBody(JSONObject().put("search", productName).put("pageNumber", 1).put("pageSize", 10))
        ) as Response<*>
    }
}

/** showProductStatus' success step: the found coupons to fromDetail, then showDetail. */
class ProductStatusResultJob(
    private val viewModel: MenuViewModel,
    private val showDetail: () -> Unit,
    private val fromDetail: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(documents: Any?) {
        // fromDetail receives the documents before showDetail runs, so the detail is filled in
        // before it is shown.
        fromDetail(documents)
        showDetail()
    }
}

/** refreshPurchases' success step: the exam groups fetched into the exam-group state. */
class PurchaseListUpdater(
    private val state: EditExamGroupUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(documents: Any?) {
        val list = state.examGroups as SnapshotStateList<ExamGroup>
        list.clear()
        // as? checks only that documents is a List, not what its elements are; null or any
        // non-list empties the list instead of failing.
        list.addAll(documents as? List<ExamGroup> ?: emptyList())
    }
}
