/*
 * Builds a head-on challenge JSON body from the constructor arguments and uploads it through
 * UploadJsonRCont with the quiz repository.
 */
package app.viewmodel.tasks

import app.api2.UploadJsonRCont
import app.coroutines.CoroutineExtensions.runSuspended
import app.model.HeadOnType
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import org.json.JSONObject

class HeadOnChallengeTask(val viewModel: HeadOnViewModel, val headOnType: HeadOnType, val category: Int, val opponentId: Int, val challengeId: Int, val customBoardId: Int) {

    suspend fun invoke() = runSuspended(UploadJsonRCont(viewModel.quizRepository, JSONObject().also {
        it.put("headOnType", headOnType.value)
        it.put("category", category)
        it.put("opponentId", opponentId)
        it.put("challengeId", challengeId)
        // customBoardId is sent under the key customCategory, next to the plain category.
        it.put("customCategory", customBoardId)
        // Every body carries version 2, whatever the arguments are.
        it.put("version", 2)
    }, null))
}
