package app.api2

import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Fetches the user category list; the returned Response may carry a null body.
 */
internal suspend fun FileUploadApi.loadUserCategories(): Response<ResponseBody?> {
    return userApi.getUserCategoryList()
}
