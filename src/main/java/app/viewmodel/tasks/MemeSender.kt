/*
 * Posts a JSON body holding only the meme id, {"memeId": id}, through the quiz repository inside
 * runRequest, and returns its result.
 */
package app.viewmodel.tasks

import app.network.runRequest
import com.meldeTia.qudoo.ui.viewmodel.HeadOnViewModel
import org.json.JSONObject

internal class MemeSender(
    private val viewModel: HeadOnViewModel,
    private val memeId: Int,
) {
    suspend operator fun invoke() = runRequest {
        viewModel.quizRepository.postJsonBody(
            JSONObject().apply { put("memeId", memeId) }
        )
    }
}
