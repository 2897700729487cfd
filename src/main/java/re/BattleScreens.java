/*
 * Static forwarders. Two call library functions directly: view binding's child lookup and reading
 * a FloatState. The other two pass a text field's arguments unchanged, including the composer,
 * change flags and default mask, to Kotlin composables in ReplayedViews.
 */
package re;

import android.view.View;
import androidx.compose.runtime.FloatState;
import androidx.viewbinding.ViewBindings;

/** Library calls the app's code reaches under this name: view binding's child lookup, a float state's value. */
public final class BattleScreens {
    private BattleScreens() {
    }

    /**
     * Searches the direct children of rootView for the id and returns the first match, or null
     * when no child has it. rootView itself is not matched.
     */
    public static View findChildViewById(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }

    /**
     * The cast means a caller must pass a FloatState. Any other object throws ClassCastException,
     * and null throws NullPointerException at the getter call.
     */
    public static float readState(Object state) {
        return ((FloatState) state).getFloatValue();
    }

    /** A text field (app.ui.state.TextFieldLambda mode 1, b1): app.ui.compose.ReplayedViews.InputField. */
    public static void InputField(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.MutableState state, String label, boolean enabled,
            int flags, int flagsExtra, kotlin.jvm.functions.Function2 trailing, androidx.compose.runtime.MutableState errorState,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Every argument passes through in the same order, so the default mask's bits keep the
        // meaning the Kotlin side gives them.
        app.ui.compose.ReplayedViews.inputFieldFromJava(modifier, state, label, enabled, flags, flagsExtra, trailing, errorState, composer, changed,
                defaults);
    }

    /** A text field with a keyboard action (app.ui.state.ActionRowLambda mode 1, b1): app.ui.compose.ReplayedViews.InputField. */
    public static void ActionInputField(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.MutableState state, String label,
            boolean enabled, int flags, int flagsExtra, kotlin.jvm.functions.Function2 trailing, int padding,
            androidx.compose.runtime.MutableState errorState, kotlin.jvm.functions.Function0 onDone, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // Same pass-through as InputField, with padding and onDone inserted in the positions the
        // Kotlin side expects them.
        app.ui.compose.ReplayedViews.actionInputFieldFromJava(modifier, state, label, enabled, flags, flagsExtra, trailing, padding, errorState,
                onDone, composer, changed, defaults);
    }
}
