package app.network

import com.meldeTia.qudoo.data.network.resource.Resource
import com.meldeTia.qudoo.data.network.resource.Response

/**
 * One request of a task (MemeSender, UserNameUpdater) as a Resource, the fetch BaseViewModel's
 * launchWithStatus takes: the reply (a Response) as a success when its status is true, else an
 * error with its message (safeApiCall).
 */
@Suppress("UNCHECKED_CAST")
suspend fun runRequest(call: suspend () -> Any?): Resource<Any?> = safeApiCall { call() as Response<Any?> }
