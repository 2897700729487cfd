/*
 * Supplies the request, failure and success steps for checking a chosen username. The request
 * passes the view model and the typed state to the check. A failure writes its message into the
 * username error state. A success saves through AuthSubmit and, in its callback, copies the
 * username into the language state before calling onSaved. The completion arguments are never
 * used.
 */
package vmtasks

import app.auth.compose.UsernameUiState
import app.viewmodel.tasks.AuthSubmit
import app.viewmodel.tasks.UserNameCheck
import com.meldeTia.qudoo.ui.viewmodel.AuthViewModel
import kotlin.coroutines.Continuation

/*
 * The three steps of the username's Next (app.ui.battle.ActionLambda kind 19), which it hands to
 * BaseViewModel.launchWithStatus: the request, what a failure does, what a success does. Written
 * from that caller; the last constructor argument is the completion it passes as null (the
 * coroutine machinery supplies its own).
 */

/** The request: the name typed goes to the backend (UserNameCheck). */
class UsernameRequestTask(
    private val viewModel: AuthViewModel,
    private val uiState: UsernameUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Any {
    /**
     * Returns whatever the check returns, unchanged, for the caller to judge.
     */
    override suspend fun invoke(): Any = UserNameCheck(viewModel, uiState)
}

/** A refusal: its message shows under the username field. */
class UsernameStatusTask(
    private val viewModel: AuthViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(message: Any?) {
        // The cast throws for a message that is null or not a String, because the target is a
        // non-null String.
        viewModel.userNameState.usernameError.value = message as String
    }
}

/**
 * A success: the name is saved on the device (AuthSubmit) and kept for the registration, which
 * the language step sends (AuthViewModel.submitForm reads the language state's user name); then
 * [onSaved] runs (the way on).
 */
class UsernameCallbackTask(
    private val viewModel: AuthViewModel,
    private val onSaved: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    /**
     * documents is not read; only the username already held in state is used.
     */
    override suspend fun invoke(documents: Any?) {
        AuthSubmit(viewModel) {
            // The copy happens inside the callback, so it runs after the save and before onSaved.
            // The next step therefore already sees the name.
            viewModel.languageState.userName.value = viewModel.userNameState.username.value
            onSaved()
        }
    }
}
