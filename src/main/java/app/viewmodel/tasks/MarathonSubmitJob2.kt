/*
 * Builds a JSON body holding the marathon's id under "marathonID" and passes it to the quiz
 * repository's deleteUserChatHistory through withIo, returning that call's result.
 */
package app.viewmodel.tasks

import app.util.CoroutineExtensions
import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon
import com.meldeTia.qudoo.ui.viewmodel.MarathonViewModel
import org.json.JSONObject

private suspend fun MarathonSubmitJob2(model: MarathonViewModel, marathon: Marathon): Any? {
    val json = JSONObject()
    json.put("marathonID", marathon.id)
    return CoroutineExtensions.withIo {
        model.quizRepository.deleteUserChatHistory(json)
    }
}
