package re;

import android.view.View;
import androidx.compose.runtime.FloatState;
import androidx.viewbinding.ViewBindings;

/** Library calls the app's code reaches under this name: view binding's child lookup, a float state's value. */
public final class BattleScreens {
    private BattleScreens() {
    }

    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    public static float readState(Object state) {
        return ((FloatState) state).getFloatValue();
    }
}
