/*
 * Two static members, k and G0, forward the same arguments in the same order to
 * ReplayedViews.switchRowFromJava, so both draw the same switch row and behave identically.
 */
package d9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/**
 * App composables the sources call under this name (R8 merged them into one class); their bodies are
 * nowhere in the tree and are written from their callers in app.ui.compose.ReplayedViews (b1).
 */
public final class l_2 {
    private l_2() {
    }

    /** A switch row (app.ui.compose.SwitchableContentWrapper variant 0): ReplayedViews.SwitchRow. */
    public static void k(MutableState state, String label, Function0 onClick, Composer composer, int changed) {
        // composer and changed stay last, the order a compiled composable expects, and the state
        // is passed on without being read here.
        app.ui.compose.ReplayedViews.switchRowFromJava(state, label, onClick, composer, changed);
    }

    /** A switch row (app.ui.compose.SwitchableContentWrapper variant 1): ReplayedViews.SwitchRow. */
    public static void G0(MutableState state, String label, Function0 onClick, Composer composer, int changed) {
        app.ui.compose.ReplayedViews.switchRowFromJava(state, label, onClick, composer, changed);
    }
}
