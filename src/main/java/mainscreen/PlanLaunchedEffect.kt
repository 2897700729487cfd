/*
 * Wraps the main screen's one-time setup step as a coroutine body: invoke starts setUp directly in
 * the caller's continuation, and setUp hands the activity, the plan flag and the loading state to
 * MainScreenSetup.
 */
package mainscreen

import androidx.compose.runtime.MutableState
import app.activity.callbacks.MainScreenSetup
import com.meldeTia.qudoo.ui.screen.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The LaunchedEffect MainActivity.composeMainScreen starts once (key Unit), in R8's coroutine form
 * (activity, the plan-active flag, the remembered flag, continuation); written from that caller
 * and MainScreenSetup's signature, whose three arguments these are: it runs MainScreenSetup
 * (activity, forceRefresh, loadingState).
 */
class PlanLaunchedEffect(
    private val activity: MainActivity,
    private val planActive: Boolean,
    private val loadingState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { setUp() }.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun setUp(): Any {
        // The cast is unchecked, so a state holding a non-Boolean fails only where its value is
        // read as a Boolean.
        MainScreenSetup(activity, planActive, loadingState as MutableState<Boolean>)
        return Unit
    }
}
