/*
 * Runs a plain callback on a captured marathon as a no-argument suspend block and ignores the null
 * completion that Java passes.
 */
package app.viewmodel.tasks

import com.meldeTia.qudoo.data.db.entities.quiz.marathon.Marathon
import kotlin.coroutines.Continuation

/**
 * The block MarathonLaunch launches: hands the marathon it was given to the callback, as
 * PaymentCallbackInvoker hands its request. The completion argument is the null its caller passes.
 */
class MarathonCallbackTask(
    private val callback: (Marathon) -> Any?,
    private val marathon: Marathon,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    /**
     * The callback does not suspend, and its return value is dropped.
     */
    override suspend fun invoke() {
        callback(marathon)
    }
}
