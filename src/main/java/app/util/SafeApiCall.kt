@file:JvmName("SafeApiCall")

package app.util

import app.api2.UploadJsonContinuation2
import com.meldeTia.qudoo.data.network.resource.Resource

/** Runs the team-user request and gives its outcome instead of throwing (CoroutineExtensions.safeApiCall). */
suspend fun safeApiCall(request: UploadJsonContinuation2): Resource<*> =
    CoroutineExtensions.safeApiCall { request.call() }
