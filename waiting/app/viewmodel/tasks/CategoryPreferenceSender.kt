/*
 * Sends the mate's selected category ids to the navigator as a JSON request body.
 */
package app.viewmodel.tasks

import app.home.MateProfileUiState
import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import org.json.JSONArray
import org.json.JSONObject

suspend fun CategoryPreferenceSender(
    viewModel: HomeViewModel,
    categoryCard: MateProfileUiState,
    categories: List<Int>
): Any? {
    val mateId = categoryCard.mateDetails.value.id
    val categoriesArray = JSONArray()
    // Ids are kept in list order; an empty list sends an empty category array.
    for (i in categories) {
        categoriesArray.put(i)
    }
    val requestBody = JSONObject().apply {
        put("userId", mateId)
        put("category", categoriesArray)
    }
    return viewModel.navigator.categoryPreferencePrimary(requestBody)
}
