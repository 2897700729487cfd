/*
 * Static factories that wrap a destination's content object in a ComposableLambda through
 * composableLambdaInstance, passing the caller's group key and tracked flag unchanged. screen
 * builds a ScreenComposable and mainScreen a ScreenRouteLambda, each from the app state and an
 * index that chooses the destination.
 */
package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.navigation.ScreenComposable;
import app.navigation.ScreenRouteLambda;
import com.meldeTia.qudoo.ui.state.AppState;

/**
 * The navigation graphs' destination contents (NavGraphLambda): the composable lambda of the
 * destination [index] of ScreenComposable (index 6 the splash, 8 sign-up, 9 OTP, 10 username, 11
 * language, 12 exam groups ...), made once under its group key.
 */
public final class ScreenContents {
    /**
     * The private constructor keeps the class a holder of static factories only.
     */
    private ScreenContents() {
    }

    public static ComposableLambda screen(AppState appState, int index, boolean tracked, int key) {
        // Each call creates a new content object and lambda instance, so making it once is left to
        // the caller.
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, new ScreenComposable(appState, index));
    }

    /**
     * The home graph's destination contents (NavGraphLambda's main graph): the composable lambda of
     * the route [index] of ScreenRouteLambda (index 2 the home screen ...), made once under its
     * group key.
     */
    public static ComposableLambda mainScreen(AppState appState, int index, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, new ScreenRouteLambda(appState, index));
    }
}
