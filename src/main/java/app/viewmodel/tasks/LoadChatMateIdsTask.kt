/*
 * Collects the current chat mates' ids, posts them as a JSON array through the nearby repository,
 * and returns the response's documents.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import app.api2.PostJsonArrayContinuation
import app.network.safeApiCall
import app.resource.ErrorResource
import app.resource.SuccessResource
import org.json.JSONArray

class LoadChatMateIdsTask(
    private val viewModel: MainViewModel,
) {
    suspend operator fun invoke(): Any? {
        val chatIds = viewModel.chatRepository.chatMates().value.map { it.id }
        val result =
            safeApiCall(
                PostJsonArrayContinuation(
                    viewModel.nearbyRepository,
                    JSONArray().also { chatIds.forEach { id -> it.put(id) } },
                ),
            )
        // Only a SuccessResource yields documents; an ErrorResource and any other result both map
        // to null.
        return when (result) {
            is SuccessResource -> result.data.documents
            is ErrorResource -> null
            else -> null
        }
    }
}
