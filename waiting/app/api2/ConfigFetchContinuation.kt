package app.api2

import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Returns the raw Retrofit response; callers check status and parse the body.
 */
internal suspend fun ApiClient.loadLanguages(): Response<ResponseBody?> {
    return signupApi.fetchLanguageList()
}
