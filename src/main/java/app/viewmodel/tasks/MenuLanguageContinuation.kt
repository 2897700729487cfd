/*
 * Sends a JSON body whose language field holds scale and returns the repository result.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MenuViewModel
import org.json.JSONObject

suspend fun MenuViewModel.menuLanguage(scale: Int): Any? {
    val repo = repository
    val payload = JSONObject().apply { put("language", scale) }
    val result = repo.sendJsonBody(payload)
    return result
}
