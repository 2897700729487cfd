/*
 * Runs a suspending API call and returns its outcome as a Resource, so no exception reaches the
 * caller.
 */
package app.api2

import app.flow.ErrorResource
import com.meldeTia.qudoo.data.network.resource.Resource
import app.flow.SuccessResource
import app.model.ErrorType
import com.meldeTia.qudoo.data.network.resource.Response
import com.meldeTia.qudoo.util.NoInternetException
import com.meldeTia.qudoo.util.UnauthorizedException

internal suspend inline fun <T> safeCall(crossinline call: suspend () -> Response<T>): Resource<T> {
    return try {
        val response = call()
        // A response whose status is false becomes an error of type OTHER that carries the
        // server's message.
        if (response.status) {
            SuccessResource(response)
        } else {
            ErrorResource(response.message, ErrorType.OTHER)
        }
    } catch (throwable: Throwable) {
        // A thrown exception becomes NETWORK, UNAUTHORIZED or OTHER depending on its class, and a
        // null message becomes "Error".
        when (throwable) {
            is NoInternetException -> ErrorResource(throwable.message ?: "Error", ErrorType.NETWORK)
            is UnauthorizedException -> ErrorResource(throwable.message ?: "Error", ErrorType.UNAUTHORIZED)
            else -> ErrorResource(throwable.localizedMessage ?: "Error", ErrorType.OTHER)
        }
    }
}
