package app.network

import app.api2.safeCall
import com.meldeTia.qudoo.data.network.resource.Resource
import com.meldeTia.qudoo.data.network.resource.Response

/**
 * Runs a request of the app's tasks and gives its outcome instead of throwing (app.api2.safeCall):
 * the reply as a success when its status is true, else a failure with its or the error's message.
 * Written from its callers (UserNameCheck and the other view-model tasks that import it).
 */
@Suppress("UNCHECKED_CAST")
suspend fun safeApiCall(call: suspend () -> Response<*>): Resource<*> = safeCall { call() as Response<Any?> }
