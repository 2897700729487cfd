/*
 * Delegates to userApi.getUserCategoryList and returns its response, typed as a list of
 * EditWeapon, unchanged.
 */
package app.api2

import okhttp3.ResponseBody
import com.meldeTia.qudoo.data.network.resource.Response
import com.meldeTia.qudoo.data.db.entities.menu.EditWeapon

internal suspend fun FileUploadApi.loadUserCategories(): Response<List<EditWeapon>> {
    return userApi.getUserCategoryList()
}
