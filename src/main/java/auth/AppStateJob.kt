/*
 * A suspend block that performs one navigation on the held AppState when run. It goes to the
 * "exam_group" route, and AuthNavigationLambda.navigateThird shapes the back stack. The block
 * keeps no other state, so running it twice navigates twice.
 */
package auth

import app.auth.compose.AuthNavigationLambda
import com.meldeTia.qudoo.ui.state.AppState
import kotlin.coroutines.Continuation

/**
 * The app state's job after the language step (NavigationAction variant 4, run once
 * AuthViewModel.submitForm has created the account): it goes on to the sign-up's next step,
 * "exam_group" (the splash graph's route after "language", which nothing else opens; its Next opens
 * "weapons/ids"), popping the back stack up to "username" inclusive
 * (AuthNavigationLambda.navigateThird), so back does not return to the username or language of an
 * account already created. Written from its caller (`new AppStateJob(appState, null)`, the
 * completion a coroutine body takes, unused).
 */
class AppStateJob(
    private val appState: AppState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    /**
     * Nothing here suspends: the block returns as soon as AppState.navigate returns.
     */
    override suspend fun invoke() {
        AppState.navigate(appState, "exam_group", 0L, AuthNavigationLambda.navigateThird, 2)
    }
}
