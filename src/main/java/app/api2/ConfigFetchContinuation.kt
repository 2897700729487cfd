/*
 * Returns signupApi.fetchLanguageList's response directly; no request body or parameters are sent.
 */
package app.api2

import okhttp3.ResponseBody
import com.meldeTia.qudoo.data.network.resource.Response

internal suspend fun ApiClient.loadLanguages(): Response<*> {
    return signupApi.fetchLanguageList()
}
