/*
 * Reads the head-on view model's quiz id and sends it under the key quizID through UploadJsonNCont
 * on its repository. It returns the untyped result of CoroutineExtensions.execute.
 */
package app.viewmodel.tasks

import app.api2.UploadJsonNCont
import app.util.CoroutineExtensions
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel

import org.json.JSONObject

suspend fun headOnQuizFetch(headOnViewModel: HeadOnViewModel): Any? {

    val repository = headOnViewModel.repository

    val quizId = headOnViewModel.quiz.getQuizId()

    val data = JSONObject()

    data.put("quizID" , quizId)

    return CoroutineExtensions.execute(
        UploadJsonNCont(
            repository, data, null
        )
    )
}
