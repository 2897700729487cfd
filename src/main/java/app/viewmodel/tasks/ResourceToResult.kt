/*
 * Runs a call that returns a Resource and flattens the outcome into a Triple of documents, message
 * and error type. It also fits where a suspend function taking a CoroutineScope is expected.
 */
package app.viewmodel.tasks

import app.model.ErrorType
import app.flow.ErrorResource
import app.flow.SuccessResource
import com.meldeTia.qudoo.data.network.resource.Resource
import com.meldeTia.qudoo.data.network.resource.Response
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ResourceToResult(
    private val call: suspend () -> Resource<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null
) : suspend (CoroutineScope) -> Triple<Any?, String, ErrorType?> {
    // As BaseViewModel.asyncRequest's async block: the scope is not used.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() =
        when (val resource = call()) {
            is SuccessResource<*> -> {
                // On success the Triple holds the response's documents, an empty message and
                // ErrorType.NONE; the cast throws if the value is not a Response.
                Triple((resource.value as Response<*>).documents, "", ErrorType.NONE)
            }
            is ErrorResource<*> -> {
                // An error gives no documents; any other Resource subtype throws.
                Triple(null, resource.message, resource.error)
            }
            else -> throw NoWhenBranchMatchedException()
        }
}
