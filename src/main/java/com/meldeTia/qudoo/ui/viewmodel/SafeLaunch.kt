/*
 * Builds a ResourceFlowCall around a request and starts it through the view model's launch,
 * returning the Job. The request is wrapped in safeCall, and success documents are cast to T
 * unchecked before reaching onResponse. When onError is given, it receives the failure's message
 * cast to String; with no onError, the call gets null.
 */
package com.meldeTia.qudoo.ui.viewmodel

import androidx.compose.runtime.MutableState
import app.api2.safeCall
import app.flow.UiState
import app.media.DialogType
import app.viewmodel.tasks.BaseViewModel
import app.viewmodel.tasks.ResourceFlowCall
import com.meldeTia.qudoo.data.network.resource.Response
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Runs one request of a view model in its scope on the IO dispatcher and shows its course in
 * [uiStateHolder] (ResourceFlowCall): LOADING, shown as [onStatus] says, then SUCCESS with the
 * reply's message, or ERROR with the failure's. A reply with status false, a missing network or a
 * thrown error is a failure and its message goes to [onError]; a successful reply's documents go
 * to [onResponse].
 */
@Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
fun <T> BaseViewModel.safeLaunch(
    request: suspend () -> Response<T>,
    uiStateHolder: MutableState<UiState>,
    onStatus: DialogType,
    onError: (suspend (String) -> Unit)? = null,
    onResponse: suspend (T) -> Unit,
): Job {
    val call = ResourceFlowCall(
        state = uiStateHolder,
        loadingState = onStatus,
        payload = null,
        onFetch = { safeCall(request) },
        onSuccess = { documents -> onResponse(documents as T) },
        onError = onError?.let { handler -> { message -> handler(message as String) } },
    )
    // The call runs as a CoroutineScope receiver block, which is then cast to the Function2 form
    // that launch takes.
    val block: suspend CoroutineScope.() -> Unit = { call() }
    return launch(block as Function2<Any?, Any?, Any?>)
}
