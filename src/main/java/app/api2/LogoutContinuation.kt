/*
 * Delegates to signupApi.logout and returns its Unit-typed response unchanged.
 */
package app.api2

import okhttp3.ResponseBody
import com.meldeTia.qudoo.data.network.resource.Response

internal suspend fun FileUploadApi.logout(): Response<Unit> {
    return signupApi.logout()
}
