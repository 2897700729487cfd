package app.viewmodel.tasks

import app.error.ErrorType
import app.resource.ErrorResource
import app.resource.SuccessResource
import com.meldeTia.qudoo.data.network.resource.Resource
import com.meldeTia.qudoo.data.network.resource.Response

class ResourceToResult(
    private val call: suspend () -> Resource
) {
    suspend operator fun invoke() =
        when (val resource = call()) {
            is SuccessResource -> {
                // Success yields the response documents with an empty message and ErrorType.NONE;
                // the cast fails if data is not a Response.
                Triple((resource.data as Response).documents, "", ErrorType.NONE)
            }
            is ErrorResource -> {
                // Error yields null documents, keeping the error message and type for the caller.
                Triple(null, resource.message, resource.type)
            }
        }
}
