/*
 * Converts each ID to Int (2.7 becomes 2), puts them in a JSON array under examGroup, sends that
 * body and returns the repository's result.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import org.json.JSONArray
import org.json.JSONObject

suspend fun ExamGroupSaveCoroutine(model: AuthViewModel, ids: List<Number>): Any? {
     val arr = JSONArray()
     ids.forEach { arr.put(it.toInt()) }
     val array = arr
     val body = JSONObject()
     body.put("examGroup", array)
     return model.repository.sendBody(body)
}
