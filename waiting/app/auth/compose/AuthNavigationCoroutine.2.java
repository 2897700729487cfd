package app.auth.compose;

import navigation.NavigateLambdas;

/**
 * Lines of AuthNavigationCoroutine (src/main/java/app/auth/compose/AuthNavigationCoroutine.java)
 * that wait: stage 2 (COMPLETED) finishes auth, which opens MainActivity (AppState.finishAuth:
 * AuthToMainRedirect, waiting with MainActivity); stage 1 (VERIFIED) navigates to "username" with
 * NavigateLambdas.toUsername, written nowhere. They go back into h(), in the stage checks, when
 * those come in.
 */
public final class AuthNavigationCoroutine {
    public final Object h(Object result) {
            } else {
                appState.finishAuth(context);
            }
        } else {
            AppState.navigateDefault(appState, "username",0L, NavigateLambdas.toUsername,2);
        }
    }
}
