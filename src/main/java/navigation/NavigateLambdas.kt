package navigation

import androidx.navigation.NavOptionsBuilder

/** Navigate options of the auth flow's navigations from the splash. */
object NavigateLambdas {
    /**
     * The splash's navigation to "username" for a session whose sign-up was verified
     * (AuthNavigationCoroutine, stage VERIFIED): the splash leaves the back stack.
     */
    @JvmField
    val toUsername: (NavOptionsBuilder) -> Unit = { options ->
        options.popUpTo("splash") { inclusive = true }
    }
}
