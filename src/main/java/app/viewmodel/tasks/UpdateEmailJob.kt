/*
 * Wraps the email in a one-field JSON body and sends it with the quiz repository's sendEmailUpdate
 * on the IO dispatcher.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

suspend fun updateEmailJob(viewModel: MainViewModel, email: String): Any? {
    val repo = viewModel.quizRepository
    val body = JSONObject().also { it.put("email", email) }
    return withContext(Dispatchers.IO) { repo.sendEmailUpdate(body) }
}
