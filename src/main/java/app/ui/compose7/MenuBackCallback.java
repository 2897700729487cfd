package app.ui.compose7;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

/**
 * Reads the handler from state on every call, so the latest function runs without registering
 * again.
 */
public final class MenuBackCallback extends OnBackPressedCallback {
    public final State callbackState;

    public MenuBackCallback(MutableState callbackState, boolean enabled) {
        super(enabled);
        this.callbackState = callbackState;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) callbackState.getValue()).invoke();
    }
}
