/*
 * Completes a successful OTP send by saving the e-mail with the current time through MainKeysLoad,
 * then calling onSuccess. The save call returns before onSuccess starts, so anything the callback
 * triggers runs after the save.
 */
package tasks

import androidx.compose.runtime.MutableState
import app.viewmodel.tasks.MainKeysLoad
import com.meldeTia.qudoo.ui.viewmodel.MainViewModel
import kotlin.coroutines.Continuation

/**
 * MainViewModel.verifyOtp's success step, once the OTP has gone to the e-mail: the e-mail is kept
 * as the pending one with the time it was sent (the set that the start restores,
 * CheckStoredTimestamp), then [onSuccess] runs. [otpRemainingTime] is the caller's countdown state,
 * which its caller hands here; no line of the tree says how long the countdown is, so it is left as
 * the caller set it.
 */
class SendOtpContinuation(
    private val viewModel: MainViewModel,
    private val email: String,
    private val onSuccess: () -> Unit,
    @Suppress("unused") private val otpRemainingTime: MutableState<*>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(documents: Any?) {
        // The time is wall-clock milliseconds as a decimal string, taken when this step runs
        // rather than when the request was sent.
        MainKeysLoad(viewModel, email, System.currentTimeMillis().toString())()
        onSuccess()
    }
}
