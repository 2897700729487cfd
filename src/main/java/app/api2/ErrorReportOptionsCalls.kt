/*
 * A request object that Java builds, whose invoke makes the error-report-options call through the
 * quiz repository.
 */
package app.api2

import com.meldeTia.qudoo.data.network.resource.Response
import kotlin.coroutines.Continuation

// Class forms of the repository calls that the solo and warm-up view models' Java code builds
// as `new X(repository, null)` (a coroutine body with its completion, unused): each runs the
// call function of the same name.

/** ApiCallAdapter kind 0 (SoloViewModel.startSession): the error report options. */
class OwnerNoArgCallContinuation(
    private val owner: QuizRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Response<*> {
    /**
     * Calls the one-argument top-level function of this name, not the two-argument constructor,
     * and casts its result to Response.
     */
    override suspend fun invoke(): Response<*> = OwnerNoArgCallContinuation(owner) as Response<*>
}
