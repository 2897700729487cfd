/*
 * Loads the stored authorization token into MainActivity as a coroutine body: invoke starts
 * loadToken directly in the supplied continuation, and loadToken writes MainLoadState's result
 * into authToken.
 */
package mainscreen

import app.viewmodel.tasks.MainLoadState
import com.meldeTia.qudoo.ui.screen.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The job MainActivity.onStart runs to its end (runBlocking) right before it binds the chat service
 * with its authToken as the "Authorization" extra, in R8's coroutine form (activity,
 * continuation; the block is a Function2 of scope and continuation); written from that
 * caller. It reads the stored authorization into the activity's token, as the waiting
 * PendingTokenLoader does (MainLoadState; none stored gives an empty token), so the bind carries
 * the logged-in player's token to the chat hub.
 */
class StartJob(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { loadToken() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun loadToken(): Any {
        // The result is cast to String?, so any other type throws here; orEmpty turns null into
        // "", which keeps authToken non-null for the bind that follows.
        activity.authToken = (MainLoadState(activity.viewModel)() as String?).orEmpty()
        return Unit
    }
}
