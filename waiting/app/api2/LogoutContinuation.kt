package app.api2

import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Calls signupApi.logout only; local session state is not cleared here.
 */
internal suspend fun FileUploadApi.logout(): Response<ResponseBody?> {
    return signupApi.logout()
}
