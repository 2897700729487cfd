package app.network

import app.api2.safeCall
import com.meldeTia.qudoo.data.network.resource.Resource
import com.meldeTia.qudoo.data.network.resource.Response

/**
 * One API call of a task (HeadOnCategoryRequest, ArenaTeamInfoFetch) as a Resource: a reply with
 * status true is a success carrying it, any other reply or a failed call an error with its message
 * (app.api2.safeCall).
 */
suspend fun <T> safeApiCall(call: suspend () -> Response<T>): Resource<T> = safeCall { call() }
