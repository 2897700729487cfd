/*
 * Lets MainActivity's Java-written composition obtain the remembered AppState. It calls
 * rememberAppState with the composer it was handed.
 */
package names;

import androidx.compose.runtime.Composer;

import com.meldeTia.qudoo.ui.state.AppState;

/** Bridges for MainActivity's Kotlin lines. */
public final class MainActivityBridges {
    private MainActivityBridges() {
    }

    /** The remembered AppState (appstate.rememberAppState) in a composer MainActivity passes by hand. */
    public static AppState rememberAppState(Composer composer) {
        return appstate.AppStateKt.rememberAppState(composer, 0);
    }
}
