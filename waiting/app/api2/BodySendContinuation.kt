package app.api2

import app.util.toRequestBody
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Response

/**
 * Despite the name, this fetches the category list using the given JSON body.
 */
internal suspend fun ApiClient.sendCategories(body: JSONObject): Response<ResponseBody?> {
    return signupApi.fetchCategoryList(body.toRequestBody())
}
