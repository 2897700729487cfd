package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.navigation.ScreenComposable;
import com.meldeTia.qudoo.ui.state.AppState;

/**
 * The navigation graphs' destination contents (NavGraphLambda): the composable lambda of the
 * destination [index] of ScreenComposable (index 6 the splash, 8 sign-up, 9 OTP, 10 username, 11
 * language, 12 exam groups ...), made once under its group key.
 */
public final class ScreenContents {
    private ScreenContents() {
    }

    public static ComposableLambda screen(AppState appState, int index, boolean tracked, int key) {
        return ComposableLambdaKt.composableLambdaInstance(key, tracked, new ScreenComposable(appState, index));
    }
}
