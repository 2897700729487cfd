/*
 * Fetches a profile from the quiz repository, with the user id sent as the JSON id field.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.HomeViewModel
import org.json.JSONObject

internal suspend fun HomeViewModel.homeFetchProfile(userId: Int): Any? {
    return this.quizRepository.getProfileDb(JSONObject().apply {
        put("id", userId)
    })
}
