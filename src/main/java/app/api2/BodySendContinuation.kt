/*
 * Converts the JSON body with toRequestBody, passes it to signupApi.fetchCategoryList, and returns
 * that response unchanged.
 */
package app.api2

import app.util.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import com.meldeTia.qudoo.data.network.resource.Response

internal suspend fun ApiClient.sendCategories(body: JSONObject): Response<*> {
    return signupApi.fetchCategoryList(body.toRequestBody())
}
