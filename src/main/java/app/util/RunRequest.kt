package app.util

import app.api2.safeCall
import com.meldeTia.qudoo.data.network.resource.Resource
import com.meldeTia.qudoo.data.network.resource.Response

/**
 * Runs one request of a view model's task and gives its outcome as a Resource: the reply when its
 * status is true, else a failure with the reply's message (or the error's: no network, unauthorized,
 * any other), so the task never throws.
 */
suspend fun <T> runRequest(call: suspend () -> Response<T>): Resource<T> = safeCall(call)
