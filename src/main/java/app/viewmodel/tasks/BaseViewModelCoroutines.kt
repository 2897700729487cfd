/*
 * Each class captures a task's inputs when it is built. When a launch or async runs it, it
 * forwards those inputs to a task function, and the completion argument is dropped, not stored.
 * Because each class implements a suspend function of CoroutineScope, an instance can be passed
 * wherever a suspend CoroutineScope.() -> T block is expected. Most of them ignore the scope they
 * receive. asyncWith is the one piece that starts work itself, through BaseViewModel.asyncRequest,
 * and its Triple matches what LaunchWithResultCoroutine's launch and await return.
 */
package app.viewmodel.tasks

import androidx.compose.runtime.MutableState
import app.flow.UiState
import app.media.DialogType
import app.model.ErrorType
import com.meldeTia.qudoo.data.network.resource.Resource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred

/*
 * The coroutine bodies that BaseViewModel hands to launch and async: each is the (scope) block
 * those take and runs the matching task of this package. The last constructor argument is the
 * completion that BaseViewModel passes as null; the coroutine machinery supplies its own.
 */

/** BaseViewModel.launch's body: runs the caller's block with the view model's scope. */
class CollectFlowWrapper(
    private val block: suspend CoroutineScope.() -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope that the launch passes in is handed on as block's receiver through
     * collectFlowWrapper; nothing else is added.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.collectFlowWrapper(block)
}

/** BaseViewModel.async's body: runs the caller's block with the view model's scope, giving its result. */
class FlowCollectWrapperJob(
    private val block: suspend CoroutineScope.() -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Returns flowCollectWrapperJob's result unchanged, so null is a valid outcome of the async.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = flowCollectWrapperJob(scope, block)
}

/** BaseViewModel.launchWithStatus's body: one fetch driven through the status (ResourceFlowCall). */
class LaunchWithStatusCoroutine(
    state: MutableState<UiState>,
    loadingState: DialogType,
    payload: Any?,
    onLoading: (suspend () -> Unit)?,
    onFetch: suspend () -> Resource<*>,
    onSuccess: (suspend (Any?) -> Unit)?,
    onError: (suspend (Any?) -> Unit)?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Built once per instance, so every run of this body reuses the same ResourceFlowCall and the
     * callbacks it captured.
     */
    private val call = ResourceFlowCall(state, loadingState, payload, onLoading, onFetch, onSuccess, onError)

    override suspend fun invoke(scope: CoroutineScope) {
        // The scope is ignored; the call suspends within whichever coroutine runs this body.
        call()
    }
}

/** BaseViewModel.launchWithResult's body: two fetches at once through the status (stateLoadCoroutine). */
class LaunchWithResultCoroutine(
    private val status: MutableState<UiState>,
    private val display: DialogType,
    private val initiateFirst: (suspend () -> Unit)?,
    private val launcher: BaseViewModel,
    private val launch: suspend () -> Triple<*, String, ErrorType>,
    private val await: suspend () -> Triple<*, String, ErrorType>,
    private val onResult: (suspend (String) -> Unit)?,
    private val onSuccess: (suspend (Any, Any) -> Unit)?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * stateLoadCoroutine takes its arguments in its own order (status, onResult, onSuccess,
     * display, launcher, launch, initiateFirst, await), not the constructor's order, so keep both
     * in step when adding one.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        stateLoadCoroutine(status, onResult, onSuccess, display, launcher, launch, initiateFirst, await)
}

/** BaseViewModel.launchRequest's body: one fetch whose documents or message go to the callbacks. */
class ResourceDispatchCoroutine(
    private val pre: (suspend () -> Unit)?,
    private val fetch: suspend () -> Resource<*>,
    private val action: (suspend (Any?) -> Unit)?,
    private val onError: (suspend (String) -> Unit)?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Forwards the four callbacks to the four-argument ResourceDispatchCoroutine. The scope is not
     * passed on, and pre, action and onError may each be null.
     */
    override suspend fun invoke(scope: CoroutineScope) = ResourceDispatchCoroutine(pre, fetch, action, onError)
}

/**
 * Starts the fetch on the view model's IO scope (BaseViewModel.asyncRequest) and gives its
 * Resource as (documents, message, ErrorType), the form stateLoadCoroutine reads. A suspend
 * function of no arguments is a Function1 of its continuation, as the Java side takes it.
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
fun BaseViewModel.asyncWith(fetch: suspend () -> Any?): Deferred<Triple<Any?, String, ErrorType>> =
    BaseViewModel.asyncRequest(this, fetch as Function1<Any?, Any?>) as Deferred<Triple<Any?, String, ErrorType>>
